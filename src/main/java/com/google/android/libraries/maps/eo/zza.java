package com.google.android.libraries.maps.eo;

// SHARED stand-in (drop at merge for the owner's class).
public class zza {
}

package com.google.android.libraries.maps.fq;

// SHARED stand-in (drop at merge for the owner's class).
public class zza {
}

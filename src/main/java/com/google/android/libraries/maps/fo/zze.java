package com.google.android.libraries.maps.fo;

// SHARED stand-in (drop at merge for the owner's class).
public class zze {
}

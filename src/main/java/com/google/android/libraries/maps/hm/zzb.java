package com.google.android.libraries.maps.hm;

// SHARED stand-in (drop at merge for the owner's class).
public class zzb {
}

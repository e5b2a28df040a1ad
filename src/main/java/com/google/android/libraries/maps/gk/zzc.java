package com.google.android.libraries.maps.gk;

// SHARED stand-in (drop at merge for the owner's class).
public class zzc {
}

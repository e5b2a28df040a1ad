package com.google.android.libraries.maps.dj;

// SHARED stand-in (drop at merge for the owner's class).
public class zzd {
}

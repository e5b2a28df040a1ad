package com.google.android.libraries.maps.fs;

// SHARED stand-in (drop at merge for the owner's class).
public class zzd {
}

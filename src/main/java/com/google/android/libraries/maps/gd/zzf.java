package com.google.android.libraries.maps.gd;

// SHARED stand-in (drop at merge for the owner's class).
public class zzf {
}

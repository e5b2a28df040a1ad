package com.google.android.libraries.maps.et;

// SHARED stand-in (drop at merge for the owner's class).
public class zzh {
}

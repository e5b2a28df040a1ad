package com.google.android.libraries.maps.ml;

// SHARED stand-in (drop at merge for the owner's class).
public class zzew {
}

package com.google.android.libraries.maps.bg;

// SHARED stand-in (drop at merge for the owner's class).
public interface zzn {
}

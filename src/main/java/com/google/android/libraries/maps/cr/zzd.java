package com.google.android.libraries.maps.cr;

// SHARED stand-in (drop at merge for the owner's class).
public interface zzd {
}

package com.google.android.libraries.maps.bk;

// SHARED stand-in (drop at merge for the owner's class).
public interface zzp {
}

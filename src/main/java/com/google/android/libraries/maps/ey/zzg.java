package com.google.android.libraries.maps.ey;

// SHARED stand-in (drop at merge for the owner's class).
public interface zzg<A, B> {
}

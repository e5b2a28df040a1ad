package com.google.android.libraries.maps.fz;

// A description of the environment.
public final class zzb {
}

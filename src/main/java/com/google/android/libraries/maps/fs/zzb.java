package com.google.android.libraries.maps.fs;

// The event that startup is complete.
public final class zzb {
}

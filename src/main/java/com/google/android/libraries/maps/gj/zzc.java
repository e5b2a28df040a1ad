package com.google.android.libraries.maps.gj;

// The log collector.
public final class zzc implements com.google.android.libraries.maps.et.zzg {
}

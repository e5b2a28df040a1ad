package com.google.android.libraries.maps.et;

// The log collector the component hands out.
public interface zzg {
}

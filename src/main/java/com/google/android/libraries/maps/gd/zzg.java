package com.google.android.libraries.maps.gd;

// The log handler, as the component hands it out.
public interface zzg {
}

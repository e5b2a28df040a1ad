package com.google.android.libraries.maps.cr;

// A monitor the module supplies to the tile engine.
public interface zzd {
}

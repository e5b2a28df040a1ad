package com.google.android.libraries.maps.bg;

// A tile type's layer, given lazily by tile type.
public interface zzd {
}

package com.google.android.libraries.maps.cf;

// A tile.
public interface zzbi {
}

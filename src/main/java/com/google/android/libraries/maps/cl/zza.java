package com.google.android.libraries.maps.cl;

// The tile store of the map engine.
public interface zza {
}

package com.google.android.libraries.maps.ei;

// Kinds of cache.
public enum zzp {
    /**
     * zzm stores the kind without reading it.
     */
    IN_MEMORY_TILE,
    SOFT_IN_MEMORY_TILE
}

package com.google.android.apps.gmm.map.api.model;

// States of a tile's data.
public enum zzal {
    /**
     * UNKNOWN is this enum's only state.
     */
    UNKNOWN
}

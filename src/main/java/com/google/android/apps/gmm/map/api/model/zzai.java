package com.google.android.apps.gmm.map.api.model;

// A tile type as named in a tile key.
public final class zzai {
    private final zzak zza;

    private zzai(zzak tileType) {
        this.zza = tileType;
    }

    /**
     * Makes a new wrapper on each call; instances are never shared.
     */
    public static zzai zza(zzak tileType) {
        return new zzai(tileType);
    }
}

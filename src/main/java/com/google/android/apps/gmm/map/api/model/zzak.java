package com.google.android.apps.gmm.map.api.model;

// Tile types.
public enum zzak {
    /**
     * BASE is the only type here, and its number is 0.
     */
    BASE(0);

    // The type's number in tile keys.
    public final int zzE;

    zzak(int number) {
        this.zzE = number;
    }
}

package com.google.android.libraries.maps.dc;

// A texture source: the size of its square textures, in texels.
public final class zzp {
    public final int zze;

    /**
     * No check is made: a zero or negative size is stored as given.
     */
    public zzp(int textureSize) {
        this.zze = textureSize;
    }
}

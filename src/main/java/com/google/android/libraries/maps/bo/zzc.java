package com.google.android.libraries.maps.bo;

// Where the camera's target sits on the view, as fractions of its width and height.
public final class zzc {
    private final float zzb;
    private final float zzc;

    /**
     * Not range-checked; e.g. 0.5, 0.5 puts the target at the view's centre.
     */
    public zzc(float x, float y) {
        this.zzb = x;
        this.zzc = y;
    }

    public final float zza() {
        return this.zzb;
    }

    public final float zzb() {
        return this.zzc;
    }
}

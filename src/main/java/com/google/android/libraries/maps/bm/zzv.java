/*
 * The camera is replaced as a whole on each zza call. Width and height are fixed at construction.
 */
package com.google.android.libraries.maps.bm;

import com.google.android.libraries.maps.bo.zzb;

// A camera controller that holds the camera and the view's size.
public final class zzv extends zzu {
    private final int zza;
    private final int zzb;
    /**
     * This field is volatile, so a camera set by zza on one thread is seen by the next zzk on
     * another thread, without locking.
     */
    private volatile zzb zzd;

    public zzv(zzb camera, int width, int height) {
        this.zzd = camera;
        this.zza = width;
        this.zzb = height;
    }

    @Override
    public final zzb zzk() {
        return this.zzd;
    }

    @Override
    public final void zza(zzb camera) {
        this.zzd = camera;
    }

    @Override
    public final int zzr() {
        return this.zza;
    }

    @Override
    public final int zzs() {
        return this.zzb;
    }
}

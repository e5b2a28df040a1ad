package com.google.android.libraries.maps.bm;

import com.google.android.libraries.maps.bo.zzb;

// Controls the camera of a view.
public abstract class zzu {
    /**
     * Holds no state, so one clamper serves every camera of this controller.
     */
    public final zzm zzc = new zzm();

    public abstract zzb zzk();

    public abstract void zza(zzb camera);

    // The view's width and height in pixels.
    public abstract int zzr();

    public abstract int zzs();
}

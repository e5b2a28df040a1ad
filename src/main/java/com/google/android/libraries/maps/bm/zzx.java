package com.google.android.libraries.maps.bm;

import com.google.android.libraries.maps.bo.zzb;
import com.google.android.libraries.maps.bo.zzd;
import com.google.android.libraries.maps.fu.zze;

// An animation of the camera, stepped once a frame.
public abstract class zzx {
    protected final zze zza;
    // The kinds of camera change (bo.zzb's flags) that it may make.
    protected int zzc;

    protected zzx(zze owner) {
        this.zza = owner;
    }

    public abstract boolean zza(zzb first, zzb second);

    public abstract Object zza(zzd key);

    public abstract void zza(int flags);

    // The kinds of camera change now pending.
    public abstract int zzd();

    // Steps it to the given time; 0 once it has nothing left to do.
    public abstract int zza(long time);

    public abstract long zzc();

    public abstract Object zzb(zzd key);

    public abstract boolean zzf();
}

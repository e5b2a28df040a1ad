/*
 * Tile resolver that holds its collaborators and nothing more. These are a lock object, an
 * invalidate Runnable, settings, a monitor, geometry, an executor, a store and the engine, all
 * final and set once by the constructor.
 */
package com.google.android.libraries.maps.ck;

import com.google.android.libraries.maps.mo.zza;

// The tile resolver of the map engine.
public final class zzaj implements com.google.android.libraries.maps.cf.zzt {
    private final Object zza;
    private final Runnable zzb;
    /**
     * Settings come through nf.zza, whose zza() yields the value when it is asked for, as dw.zzb's
     * implementation of that interface shows.
     */
    private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.bk.zzp> zzc;
    private final zza<com.google.android.libraries.maps.cr.zzd> zzd;
    private final zza<com.google.android.libraries.maps.gn.zza> zze;
    private final com.google.android.libraries.maps.jj.zzaj zzf;
    private final zza<com.google.android.libraries.maps.fo.zze> zzg;
    private final zza<com.google.android.libraries.maps.cm.zza> zzh;

    /**
     * Stores each argument unchanged; nothing is checked for null here.
     */
    public zzaj(Object lock, Runnable invalidate,
            com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.bk.zzp> settings,
            zza<com.google.android.libraries.maps.cr.zzd> monitor, zza<com.google.android.libraries.maps.gn.zza> geometry,
            com.google.android.libraries.maps.jj.zzaj executor, zza<com.google.android.libraries.maps.fo.zze> store,
            zza<com.google.android.libraries.maps.cm.zza> engine) {
        this.zza = lock;
        this.zzb = invalidate;
        this.zzc = settings;
        this.zzd = monitor;
        this.zze = geometry;
        this.zzf = executor;
        this.zzg = store;
        this.zzh = engine;
    }
}

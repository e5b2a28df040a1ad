/*
 * Tile loader that only keeps what loading needs. These are an Android context, a dispatcher typed
 * by zzl's two nested message types, a clock, a cache context, settings, two executors, a monitor,
 * geometry, the tile store, the nested zza options and layers. Most of them arrive wrapped in
 * mo.zza, and each is stored once in a final field.
 */
package com.google.android.libraries.maps.cq;

import android.content.Context;

import com.google.android.libraries.maps.jj.zzaj;
import com.google.android.libraries.maps.ml.zzci;
import com.google.android.libraries.maps.mm.zzl;

// The tile loader of the map engine.
public final class zze implements com.google.android.libraries.maps.cr.zze {
    private final Context zza;
    /**
     * Generic over zzl.zza and zzl.zzb, the two nested message types of mm.zzl.
     */
    private final com.google.android.libraries.maps.ey.zzd<zzl.zza, zzl.zzb> zzb;
    private final com.google.android.libraries.maps.hj.zza zzc;
    private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.ei.zzf> zzd;
    private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.bk.zzp> zze;
    /**
     * Two executors of the same type; swapping loaderExecutor and sharedExecutor in the
     * constructor call compiles without error, so keep the argument order.
     */
    private final zzaj zzf;
    private final zzaj zzg;
    private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.cr.zzd> zzh;
    private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.gn.zza> zzi;
    private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.cl.zza> zzj;
    /**
     * Refers to the nested class zza declared below, not to the other zza types this file names by
     * their full package.
     */
    private final zza zzk;
    private final com.google.android.libraries.maps.mo.zza<zzci> zzl;

    public zze(Context context, com.google.android.libraries.maps.ey.zzd<zzl.zza, zzl.zzb> dispatcher,
            com.google.android.libraries.maps.hj.zza clock,
            com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.ei.zzf> cacheContext,
            com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.bk.zzp> settings,
            zzaj loaderExecutor, zzaj sharedExecutor,
            com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.cr.zzd> monitor,
            com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.gn.zza> geometry,
            com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.cl.zza> tileStore,
            zza options, com.google.android.libraries.maps.mo.zza<zzci> layers) {
        this.zza = context;
        this.zzb = dispatcher;
        this.zzc = clock;
        this.zzd = cacheContext;
        this.zze = settings;
        this.zzf = loaderExecutor;
        this.zzg = sharedExecutor;
        this.zzh = monitor;
        this.zzi = geometry;
        this.zzj = tileStore;
        this.zzk = options;
        this.zzl = layers;
    }

    // The loader's options.
    public static final class zza {
    }
}

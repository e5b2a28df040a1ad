/*
 * Holds the Android context, a settings object, two store sources and an executor that caches such
 * as zzm are created with. Every field is final and set only in the constructor.
 */
package com.google.android.libraries.maps.ei;

import android.content.Context;

import com.google.android.libraries.maps.jj.zzaj;
import com.google.android.libraries.maps.ml.zzci;
import com.google.android.libraries.maps.ml.zzhg;

// The context that caches are made in.
public final class zzf {
    private final Context zza;
    private final com.google.android.libraries.maps.gn.zza zzb;
    private final com.google.android.libraries.maps.nf.zza<zzhg> zzc;
    private final com.google.android.libraries.maps.nf.zza<zzci> zzd;
    private final zzaj zze;

    /**
     * Stores each argument unchanged, with no null checks here.
     */
    public zzf(Context context, com.google.android.libraries.maps.gn.zza settings,
            com.google.android.libraries.maps.nf.zza<zzhg> resultStoreSource,
            com.google.android.libraries.maps.nf.zza<zzci> tileStoreSource, zzaj executor) {
        this.zza = context;
        this.zzb = settings;
        this.zzc = resultStoreSource;
        this.zzd = tileStoreSource;
        this.zze = executor;
    }
}

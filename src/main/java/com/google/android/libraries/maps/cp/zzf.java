package com.google.android.libraries.maps.cp;

import com.google.android.libraries.maps.cm.zza;
import com.google.android.libraries.maps.ij.zzar;

// Gives the resolver the engine that makes the parts (made before the engine has them all).
final class zzf implements zzar<zza> {
    private final zza zza;
    private final com.google.android.libraries.maps.bh.zza zzb;
    private final com.google.android.libraries.maps.bi.zza zzc;

    zzf(zza engine, com.google.android.libraries.maps.bh.zza dependencies, com.google.android.libraries.maps.bi.zza config) {
        this.zza = engine;
        this.zzb = dependencies;
        this.zzc = config;
    }

    /**
     * Always returns the engine passed in, the same object on every call, whatever parts it holds
     * by then.
     */
    @Override
    public final zza zza() {
        return this.zza;
    }
}

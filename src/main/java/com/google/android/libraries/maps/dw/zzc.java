/*
 * Collects the seven constructor values of the component one setter at a time, each returning this
 * so calls chain. zza() then passes them in a fixed order into a new zza. No setter checks its
 * argument, and any value left unset reaches the component as null.
 */
package com.google.android.libraries.maps.dw;

import android.content.Context;

// Takes the component's constructor values and builds it.
final class zzc implements zzj {
    private zzm zza;
    private String zzb;
    private Context zzc;
    private com.google.android.libraries.maps.eq.zzb zzd;
    private com.google.android.libraries.maps.gn.zza zze;
    private com.google.android.libraries.maps.fo.zze zzf;
    private com.google.android.libraries.maps.eo.zza zzg;

    /**
     * The setters are overloads of one name, told apart only by parameter type, so a literal null
     * argument needs a cast to pick one.
     */
    @Override
    public final zzj zza(zzm module) {
        this.zza = module;
        return this;
    }

    @Override
    public final zzj zza(String packageName) {
        this.zzb = packageName;
        return this;
    }

    @Override
    public final zzj zza(Context appContext) {
        this.zzc = appContext;
        return this;
    }

    @Override
    public final zzj zza(com.google.android.libraries.maps.eq.zzb clientConfig) {
        this.zzd = clientConfig;
        return this;
    }

    @Override
    public final zzj zza(com.google.android.libraries.maps.gn.zza settings) {
        this.zze = settings;
        return this;
    }

    @Override
    public final zzj zza(com.google.android.libraries.maps.fo.zze clientStore) {
        this.zzf = clientStore;
        return this;
    }

    @Override
    public final zzj zza(com.google.android.libraries.maps.eo.zza apiKeyHolder) {
        this.zzg = apiKeyHolder;
        return this;
    }

    @Override
    public final zzh zza() {
        return new zza(zza, zzb, zzc, zzd, zze, zzf, zzg);
    }
}

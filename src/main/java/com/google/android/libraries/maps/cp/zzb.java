/*
 * Assembles three long-lived collaborators from one dependency object and one configuration
 * object, and exposes them, plus a shared lock, through the zza interface getters. The constructor
 * first builds the cq.zze instance from context, dispatcher, scheduler, executors and
 * provider-wrapped dependencies. It then builds the ck.zzaj resolver, and last the zzbf, which
 * takes the resolver as an argument, so the resolver must exist first. The Object in zzb is handed
 * to the resolver at construction and returned by zzd, so callers can synchronize on the same
 * monitor the resolver received.
 */
package com.google.android.libraries.maps.cp;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.apps.gmm.map.api.model.zzan;
import com.google.android.libraries.maps.cf.zzt;
import com.google.android.libraries.maps.ck.zzat;
import com.google.android.libraries.maps.ck.zzbf;
import com.google.android.libraries.maps.cm.zza;
import com.google.android.libraries.maps.cr.zze;
import com.google.android.libraries.maps.et.zzh;
import com.google.android.libraries.maps.ey.zzd;
import com.google.android.libraries.maps.ij.zzar;
import com.google.android.libraries.maps.ij.zzau;
import com.google.android.libraries.maps.jj.zzaj;
import com.google.android.libraries.maps.ml.zzbw;
import com.google.android.libraries.maps.ml.zzhg;
import com.google.android.libraries.maps.mm.zzl;

import java.util.Map;

public final class zzb implements zza {
    public final zze zza_5;
    private final zzt zzc;
    private final zzbf zzd;
    /**
     * This field is never reassigned, so the resolver and every caller of zzd see the same object.
     */
    private final Object zzb = new Object();

    public zzb(com.google.android.libraries.maps.bh.zza dependencies, com.google.android.libraries.maps.bi.zza config) {
        Context context = dependencies.zzb();
        zzd<zzl.zza, zzl.zzb> dispatcher = dependencies.zzj();
        com.google.android.libraries.maps.hj.zza scheduler = dependencies.zzk();
        com.google.android.libraries.maps.en.zza cacheContextProvider = com.google.android.libraries.maps.en.zza.zza(zzau.zza(dependencies.zzG()));
        // A method reference defers the call: zzC runs each time the provider is invoked, not
        // here. Values wrapped with zzau.zza are instead fetched once during construction.
        com.google.android.libraries.maps.nf.zza settingsProvider = dependencies::zzC;
        zzaj loaderExecutor = dependencies.zzx();
        zzaj sharedExecutor = dependencies.zzt();
        // By contrast, the resolver below gets zzH's result fetched once at construction, not this
        // deferred reference.
        com.google.android.libraries.maps.en.zza monitorProvider = com.google.android.libraries.maps.en.zza.zza(dependencies::zzH);
        com.google.android.libraries.maps.en.zza geometryProvider = com.google.android.libraries.maps.en.zza.zza(zzau.zza(dependencies.zzB()));
        com.google.android.libraries.maps.en.zza tileStoreProvider = com.google.android.libraries.maps.en.zza.zza(zzau.zza(config.zza()));
        com.google.android.libraries.maps.cq.zze.zza loaderOptions = new com.google.android.libraries.maps.cq.zze.zza();
        new zzc(dependencies);
        com.google.android.libraries.maps.en.zza.zza(zzau.zza(dependencies.zzD()));
        com.google.android.libraries.maps.en.zza layerProvider = com.google.android.libraries.maps.en.zza.zza(zzau.zza(dependencies.zzQ()));
        this.zza_5 = new com.google.android.libraries.maps.cq.zze(context, dispatcher, scheduler, cacheContextProvider, settingsProvider, loaderExecutor, sharedExecutor, monitorProvider, geometryProvider, tileStoreProvider, loaderOptions, layerProvider);
        // The zzf created here receives this instance before zzc and zzd are assigned.
        com.google.android.libraries.maps.en.zza resolverFactory = com.google.android.libraries.maps.en.zza.zza(new zzf(this, dependencies, config));
        com.google.android.libraries.maps.ck.zzaj resolver = new com.google.android.libraries.maps.ck.zzaj(this.zzb, dependencies.zzf(), dependencies::zzC, com.google.android.libraries.maps.en.zza.zza(zzau.zza(dependencies.zzH())), com.google.android.libraries.maps.en.zza.zza(zzau.zza(dependencies.zzB())), dependencies.zzt(), com.google.android.libraries.maps.en.zza.zza(zzau.zza(dependencies.zzD())), resolverFactory);
        // zzb() exposes zzc as a zzt, while the same object is passed, typed as ck.zzaj, into zzbf
        // below.
        this.zzc = resolver;
        Resources resources = dependencies.zza();
        Context engineContext = dependencies.zzb();
        zzan mapOptions = config.zzf();
        com.google.android.libraries.maps.cl.zza tileStore = config.zza();
        Map<zzak, com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.bg.zzd>> tileTypeProviders = dependencies.zzI();
        com.google.android.libraries.maps.en.zza resourceProvider = com.google.android.libraries.maps.en.zza.zza(zzau.zza(dependencies.zzi()));
        com.google.android.libraries.maps.ei.zzf cacheContext = dependencies.zzG();
        com.google.android.libraries.maps.gn.zza geometry = dependencies.zzB();
        com.google.android.libraries.maps.nf.zza engineSettingsProvider = dependencies::zzC;
        Runnable invalidateCallback = dependencies.zzf();
        com.google.android.libraries.maps.hj.zza engineScheduler = dependencies.zzk();
        // The zzbf gets the executor from zzw, while cq.zze above took zzx. The zzt executor is
        // passed to all three collaborators.
        zzaj engineExecutor = dependencies.zzw();
        zzaj engineSharedExecutor = dependencies.zzt();
        zzar<Boolean> enabledFlag = config.zzi();
        zzar<Integer> countSetting = config.zzk();
        com.google.android.libraries.maps.en.zza.zza(zzau.zza(dependencies.zzD()));
        com.google.android.libraries.maps.en.zza labelProvider = com.google.android.libraries.maps.en.zza.zza(zzau.zza(dependencies.zzE()));
        zzat labelSettings = config.zzc();
        com.google.android.libraries.maps.kt.zzf textRenderer = dependencies.zzL();
        zzbw styleTable = dependencies.zzR();
        zzhg styleParams = dependencies.zzP();
        zzh traceHelper = dependencies.zzK();
        // Argument order must match zzbf's constructor exactly. Several parameters share a type
        // (two zzaj executors, two en.zza providers), so a swapped pair would still compile.
        this.zzd = new zzbf(resources, engineContext, mapOptions, tileStore, tileTypeProviders, resourceProvider, cacheContext, geometry, engineSettingsProvider, invalidateCallback, engineScheduler, resolver, engineExecutor, engineSharedExecutor, enabledFlag, countSetting, labelProvider, labelSettings, textRenderer, styleTable, styleParams, traceHelper);
    }

    @Override
    public final zze zza() {
        // Each getter returns the field set in the constructor and never creates a new object.
        return this.zza_5;
    }

    @Override
    public final zzt zzb() {
        return this.zzc;
    }

    @Override
    public final zzbf zzc() {
        return this.zzd;
    }

    @Override
    public final Object zzd() {
        return this.zzb;
    }
}

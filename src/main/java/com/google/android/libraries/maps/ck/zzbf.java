/*
 * Label engine that only holds the dependencies it is built with. These are Android resources and
 * context, map options, the tile store, per-tile-type providers, remote resources, a cache
 * context, geometry, settings, a clock, the tile resolver, two executors, and further label, text
 * and style inputs. The constructor stores each of its twenty-two arguments unchanged in a final
 * field, so the set of dependencies is fixed for the object's life.
 */
package com.google.android.libraries.maps.ck;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.apps.gmm.map.api.model.zzan;
import com.google.android.libraries.maps.ij.zzar;
import com.google.android.libraries.maps.ml.zzbw;
import com.google.android.libraries.maps.ml.zzhg;
import com.google.android.libraries.maps.mo.zza;

import java.util.Map;

// The label engine of the map engine.
public final class zzbf {
    private final Resources zza;
    private final Context zzb;
    private final zzan zzc;
    private final com.google.android.libraries.maps.cl.zza zzd;
    /**
     * One provider per tile type, keyed by zzak; a type with no entry gives null from the map's
     * get.
     */
    private final Map<zzak, zza<com.google.android.libraries.maps.bg.zzd>> zze;
    private final zza<com.google.android.libraries.maps.ey.zzg<com.google.android.libraries.maps.le.zzr, com.google.android.libraries.maps.le.zzy>> zzf;
    private final com.google.android.libraries.maps.ei.zzf zzg;
    private final com.google.android.libraries.maps.gn.zza zzh;
    /**
     * The same nf.zza-wrapped settings type that the resolver zzaj holds, so a caller can hand one
     * provider to both.
     */
    private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.bk.zzp> zzi;
    private final Runnable zzj;
    private final com.google.android.libraries.maps.hj.zza zzk;
    /**
     * Typed as the concrete resolver class zzaj rather than the cf.zzt interface it implements.
     */
    private final zzaj zzl;
    /**
     * Two executors of the same jj.zzaj type. Because the types match, swapping executor and
     * sharedExecutor at the call site compiles silently, so keep the argument order.
     */
    private final com.google.android.libraries.maps.jj.zzaj zzm;
    private final com.google.android.libraries.maps.jj.zzaj zzn;
    /**
     * zzar values are read through their zza(), as cp.zzf shows; enabled gives a Boolean and count
     * an Integer.
     */
    private final zzar<Boolean> zzo;
    private final zzar<Integer> zzp;
    private final zza<com.google.android.libraries.maps.eo.zza> zzq;
    private final zzat zzr;
    private final com.google.android.libraries.maps.kt.zzf zzs;
    private final zzbw zzt;
    private final zzhg zzu;
    private final com.google.android.libraries.maps.et.zzh zzv;

    public zzbf(Resources resources, Context context, zzan mapOptions, com.google.android.libraries.maps.cl.zza tileStore,
            Map<zzak, zza<com.google.android.libraries.maps.bg.zzd>> tileTypeProviders,
            zza<com.google.android.libraries.maps.ey.zzg<com.google.android.libraries.maps.le.zzr, com.google.android.libraries.maps.le.zzy>> remoteResources,
            com.google.android.libraries.maps.ei.zzf cacheContext, com.google.android.libraries.maps.gn.zza geometry,
            com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.bk.zzp> settings, Runnable invalidate,
            com.google.android.libraries.maps.hj.zza clock, zzaj resolver, com.google.android.libraries.maps.jj.zzaj executor,
            com.google.android.libraries.maps.jj.zzaj sharedExecutor, zzar<Boolean> enabled, zzar<Integer> count,
            zza<com.google.android.libraries.maps.eo.zza> labels, zzat labelSettings,
            com.google.android.libraries.maps.kt.zzf textRenderer, zzbw styleTable, zzhg styleParams,
            com.google.android.libraries.maps.et.zzh trace) {
        this.zza = resources;
        this.zzb = context;
        this.zzc = mapOptions;
        this.zzd = tileStore;
        this.zze = tileTypeProviders;
        this.zzf = remoteResources;
        this.zzg = cacheContext;
        this.zzh = geometry;
        this.zzi = settings;
        this.zzj = invalidate;
        this.zzk = clock;
        this.zzl = resolver;
        this.zzm = executor;
        this.zzn = sharedExecutor;
        this.zzo = enabled;
        this.zzp = count;
        this.zzq = labels;
        this.zzr = labelSettings;
        this.zzs = textRenderer;
        this.zzt = styleTable;
        this.zzu = styleParams;
        this.zzv = trace;
    }
}

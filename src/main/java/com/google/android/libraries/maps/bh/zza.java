/*
 * The engine gets every dependency through these getters on one object. These include Android
 * resources and context, the timeline, the event bus, click handlers by event type, a clock,
 * executors, client storage, layers by tile type and many other services. Every member is a getter
 * with no arguments, so an implementation decides whether each call returns a shared instance or a
 * new one.
 */
package com.google.android.libraries.maps.bh;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.libraries.maps.jj.zzaj;
import com.google.android.libraries.maps.ml.zzbs;
import com.google.android.libraries.maps.ml.zzbw;
import com.google.android.libraries.maps.ml.zzci;
import com.google.android.libraries.maps.ml.zzeo;
import com.google.android.libraries.maps.ml.zzew;
import com.google.android.libraries.maps.ml.zzhg;

import java.util.Map;
import java.util.concurrent.Executor;

// The map engine's dependencies: the services the component gives out.
public interface zza {
    Resources zza();

    Context zzb();

    /**
     * bc.zza implements this type and works on the zzaj executor it is given.
     */
    com.google.android.libraries.maps.bd.zza zzc();

    /**
     * The event bus. ap.zzg keeps the one it is made with.
     */
    com.google.android.libraries.maps.ek.zzf zzd();

    com.google.android.libraries.maps.gk.zzc zze();

    Runnable zzf();

    com.google.android.libraries.maps.cu.zza zzg();

    /**
     * ap.zzg implements this type and returns null for any event type outside its two mapped click
     * types.
     */
    com.google.android.libraries.maps.bg.zzn zzh();

    com.google.android.libraries.maps.ey.zzg<com.google.android.libraries.maps.le.zzr, com.google.android.libraries.maps.le.zzy> zzi();

    com.google.android.libraries.maps.ey.zzd<com.google.android.libraries.maps.mm.zzl.zza, com.google.android.libraries.maps.mm.zzl.zzb> zzj();

    /**
     * The clock, the same type that av.zzb takes.
     */
    com.google.android.libraries.maps.hj.zza zzk();

    com.google.android.libraries.maps.fu.zze zzl();

    com.google.android.libraries.maps.dj.zzd zzm();

    /**
     * Six getters, zzn to zzs, all return hm.zzb and differ only by name, so a caller must pick
     * the right one.
     */
    com.google.android.libraries.maps.hm.zzb zzn();

    com.google.android.libraries.maps.hm.zzb zzo();

    com.google.android.libraries.maps.hm.zzb zzp();

    com.google.android.libraries.maps.hm.zzb zzq();

    com.google.android.libraries.maps.hm.zzb zzr();

    com.google.android.libraries.maps.hm.zzb zzs();

    /**
     * zzt, zzv, zzw and zzx each return a zzaj executor, while zzu returns a plain Executor.
     */
    zzaj zzt();

    Executor zzu();

    zzaj zzv();

    zzaj zzw();

    zzaj zzx();

    com.google.android.libraries.maps.gd.zzf zzy();

    com.google.android.libraries.maps.gd.zzg zzz();

    com.google.android.libraries.maps.et.zzg zzA();

    /**
     * Settings, the type that av.zzb stores.
     */
    com.google.android.libraries.maps.gn.zza zzB();

    com.google.android.libraries.maps.bk.zzp zzC();

    /**
     * The client's key-value store, which ax.zza wraps.
     */
    com.google.android.libraries.maps.fo.zze zzD();

    com.google.android.libraries.maps.eo.zza zzE();

    com.google.android.libraries.maps.fq.zza zzF();

    /**
     * cb.zza builds its in-memory base-tile store over this value.
     */
    com.google.android.libraries.maps.ei.zzf zzG();

    com.google.android.libraries.maps.cr.zzd zzH();

    /**
     * Each layer sits behind an mo.zza so that it is made only when asked for. A tile type missing
     * from the map gives null from Map.get.
     */
    Map<zzak, com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.bg.zzd>> zzI();

    com.google.android.libraries.maps.fs.zzd zzJ();

    com.google.android.libraries.maps.et.zzh zzK();

    com.google.android.libraries.maps.kt.zzf zzL();

    zzbs zzM();

    zzeo zzN();

    zzew zzO();

    zzhg zzP();

    zzci zzQ();

    zzbw zzR();
}

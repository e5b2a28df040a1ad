package com.google.android.libraries.maps.dw;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.libraries.maps.ap.zzg;
import com.google.android.libraries.maps.eu.zzah;
import com.google.android.libraries.maps.fg.zzr;
import com.google.android.libraries.maps.fg.zzt;
import com.google.android.libraries.maps.fi.zzf;
import com.google.android.libraries.maps.fi.zzv;
import com.google.android.libraries.maps.fi.zzw;
import com.google.android.libraries.maps.fi.zzx;
import com.google.android.libraries.maps.fj.zzl;
import com.google.android.libraries.maps.fm.zzs;
import com.google.android.libraries.maps.fu.zzo;
import com.google.android.libraries.maps.fv.zzai;
import com.google.android.libraries.maps.fv.zzal;
import com.google.android.libraries.maps.ij.zzaa;
import com.google.android.libraries.maps.ij.zzar;
import com.google.android.libraries.maps.il.zzcv;
import com.google.android.libraries.maps.il.zzdd;
import com.google.android.libraries.maps.il.zzdr;
import com.google.android.libraries.maps.il.zzdx;
import com.google.android.libraries.maps.jj.zzaj;
import com.google.android.libraries.maps.kr.zzdj;
import com.google.android.libraries.maps.kr.zzey;
import com.google.android.libraries.maps.ml.zzau;
import com.google.android.libraries.maps.ml.zzbs;
import com.google.android.libraries.maps.ml.zzbw;
import com.google.android.libraries.maps.ml.zzci;
import com.google.android.libraries.maps.ml.zzcr;
import com.google.android.libraries.maps.ml.zzdc;
import com.google.android.libraries.maps.ml.zzdz;
import com.google.android.libraries.maps.ml.zzeo;
import com.google.android.libraries.maps.ml.zzet;
import com.google.android.libraries.maps.ml.zzew;
import com.google.android.libraries.maps.ml.zzfh;
import com.google.android.libraries.maps.ml.zzfj;
import com.google.android.libraries.maps.ml.zzfw;
import com.google.android.libraries.maps.ml.zzhg;
import com.google.android.libraries.maps.ml.zzu;
import com.google.android.libraries.maps.ml.zzy;
import com.google.android.libraries.maps.mq.zzd;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Dependency component of the map client.
 *
 * <p>Scoped bindings start out holding an mq.zzc placeholder and are created on first use with
 * double-checked locking; unscoped providers are cached in volatile fields.
 */
public final class zza implements zzh {
    /**
     * Static, so every instance of this class shares it: a provider built once from ij.zzb.zza
     * when the class is initialized. The constructor assigns it to zzA instead of wrapping a value
     * of its own, and the same ij.zzb.zza value is passed as the default argument of gj.zzm in
     * zzaS and as the middle argument of fi.zzj in zzad.
     */
    private static final com.google.android.libraries.maps.nf.zza zzC = zzd.zza(com.google.android.libraries.maps.ij.zzb.zza);
    /**
     * Provider fields of this kind start as null and receive a zzb with a fixed id the first time
     * a builder needs them, then keep it for later calls; zzK, for example, is filled with id 2
     * inside zzap, and zzaN with id 3 in the same method.
     */
    private volatile com.google.android.libraries.maps.nf.zza<zzl> zzK;
    /**
     * Cached by zzaB while that method holds the lock of zzM's placeholder; it is built from a new
     * zzm.zza and no other method in this class reads it.
     */
    private volatile com.google.android.libraries.maps.ew.zza zzL;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.eq.zzm> zzO;
    private volatile com.google.android.libraries.maps.nf.zza<zzbs> zzQ;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.bc.zza> zzR;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fs.zzd> zzS;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.ml.zza> zzY;
    private volatile com.google.android.libraries.maps.nf.zza<zzau> zzZ;
    /**
     * Cached by zzah after a plain null check; zzaj, zzay and zzbi take the environment through
     * zzah once it is set, and zzai calls zzah before reading its own value.
     */
    private volatile com.google.android.libraries.maps.fy.zzb zzaC;
    private volatile com.google.android.libraries.maps.fz.zzc zzaD;
    /**
     * Filled only by zzaj, with zzdz.RELEASE, the first time the client configuration is built.
     */
    private volatile zzdz zzaE;
    private volatile com.google.android.libraries.maps.nf.zza<zzey> zzaG;
    private volatile com.google.android.libraries.maps.nf.zza<zzai> zzaM;
    private volatile com.google.android.libraries.maps.nf.zza<zzw> zzaN;
    private volatile com.google.android.libraries.maps.nf.zza<zzr> zzaP;
    /**
     * Network executor cached by zzbg; zzap passes it to fg.zzc and zzay passes it to the tile,
     * stream and callback clients it assembles, so those consumers share one pool.
     */
    private volatile zzaj zzaR;
    private volatile com.google.android.libraries.maps.nf.zza zzaT;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.eu.zzai> zzaU;
    private volatile com.google.android.libraries.maps.nf.zza<PseudonymousIdToken> zzaW;
    private volatile com.google.android.libraries.maps.nf.zza zzaY;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.gj.zzc> zzaZ;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.iz.zza.zza_2> zzac;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.ey.zzb> zzad;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.gj.zzh> zzak_2;
    /**
     * Cached result of zzaU; zzaY reads it to choose between its two request factories and zzaW
     * evaluates it before building fg.zzd.
     */
    private volatile Boolean zzan;
    private volatile com.google.android.libraries.maps.nf.zza<zzdj> zzao;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.nh.zzd> zzar;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.es.zzk> zzas;
    private volatile com.google.android.libraries.maps.nf.zza<zzet> zzau_2;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.eu.zzl> zzav;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.le.zzq> zzaw;
    /**
     * Client description built once by zzay from the version string of fu.zzd.zza(), the
     * environment id and a supplier around zzn(context).
     */
    private volatile com.google.android.libraries.maps.eq.zzp zzbC;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.eq.zzc> zzbD;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fj.zzm> zzbF;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fc.zzc> zzbG;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fb.zzd> zzbI;
    private volatile com.google.android.libraries.maps.nf.zza<zzcr> zzbK;
    private volatile com.google.android.libraries.maps.nf.zza<zzah> zzba;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.ax.zzc> zzbb;
    /**
     * Cached by zzg after a null check; one cu.zzb per component is handed out as cu.zza.
     */
    private volatile com.google.android.libraries.maps.cu.zzb zzbe;
    private volatile zzg zzbf;
    private volatile com.google.android.libraries.maps.fm.zzm zzbg;
    private volatile com.google.android.libraries.maps.hj.zza zzbh;
    private volatile com.google.android.libraries.maps.fu.zze zzbi;
    /**
     * The six scheduler caches zzbk to zzbp belong to zzn to zzs in that order and differ only in
     * the zzal label passed to fv.zzp: UI_THREAD, BACKGROUND_THREADPOOL, TILE_PREP_THREADPOOL,
     * LABELING_THREAD, GMM_PICKER and LOCATION_SENSORS.
     */
    private volatile com.google.android.libraries.maps.hm.zzb zzbk;
    private volatile com.google.android.libraries.maps.hm.zzb zzbl;
    private volatile com.google.android.libraries.maps.hm.zzb zzbm;
    private volatile com.google.android.libraries.maps.hm.zzb zzbn;
    private volatile com.google.android.libraries.maps.hm.zzb zzbo;
    private volatile com.google.android.libraries.maps.hm.zzb zzbp;
    /**
     * Executor caches for zzt, zzw and zzx, which wrap fv.zzo pools labelled
     * BACKGROUND_THREADPOOL, TILE_PREP_THREADPOOL and UI_THREAD respectively, each adapted by
     * jj.zzai.zza.
     */
    private volatile zzaj zzbq;
    private volatile zzaj zzbr;
    private volatile zzaj zzbs;
    private volatile com.google.android.libraries.maps.nf.zza<zzhg> zzbv;
    private volatile com.google.android.libraries.maps.nf.zza<zzci> zzbw;
    /**
     * One-entry layer map built by zzI and keyed by zzak.BASE; it is kept after the first call, so
     * a later change to the module's zzd.zza does not reach it.
     */
    private volatile Map<zzak, com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.bg.zzd>> zzby;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.et.zza> zzbz;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fi.zzj> zze_2;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fi.zzl> zzf;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fi.zza> zzg_2;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.ek.zze> zzh;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fi.zze> zzi_2;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fi.zzh> zzj;
    public volatile com.google.android.libraries.maps.nf.zza<zzx> zzk;
    public volatile com.google.android.libraries.maps.nf.zza<zzv> zzl_3;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fi.zzn> zzm;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fi.zzg> zzn_2;
    public volatile com.google.android.libraries.maps.nf.zza<zzf> zzo_2;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.hj.zza> zzp_2;
    public volatile Executor zzq_2;
    public volatile com.google.android.libraries.maps.nf.zza<Executor> zzr;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fy.zzb> zzs_2;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fz.zzc> zzt;
    public volatile com.google.android.libraries.maps.nf.zza zzu;
    public volatile com.google.android.libraries.maps.nf.zza zzv;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.es.zzg> zzw;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.kt.zzf> zzx;
    /**
     * Every scoped binding owns a distinct mq.zzc object, which both marks the binding as not yet
     * built and serves as the monitor its builder synchronizes on. Sharing one placeholder object
     * between two fields would make their builders serialize on the same lock even though they
     * build unrelated objects.
     */
    private volatile Object zzG = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzH = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzI = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzJ = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzM = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzN = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzP = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzT = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzU = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzV = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzW = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzX = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaa = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzab = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzae = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaf = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzag = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzah = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzai_2 = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaj = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzal_2 = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzam = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzap = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaq = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzat = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzax = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzay = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaz = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaA = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaB = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaF = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaH = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaI = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaJ = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaK = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaL = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaO = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaQ = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaS = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaV = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaX = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbc = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbd = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbj = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbt = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbu = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbx = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbA = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbB = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbE = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbH = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbJ = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbL = new com.google.android.libraries.maps.mq.zzc();
    /**
     * Module supplying Resources through zza, an optional Context override through zzb, an
     * optional zzc that zzf, zzC and zzax consult, and zzd, whose zza and zzb feed zzI and zzH.
     */
    public final zzm zza_5;
    public final Context zzb_4;
    /**
     * Package name that zzaj copies into the zzi field of the client message under bit 0x200; a
     * null name makes that build throw at its getClass() check.
     */
    private final String zzD;
    public final com.google.android.libraries.maps.gn.zza zzc_3;
    public final com.google.android.libraries.maps.fo.zze zzd_3;
    /**
     * Client configuration handed unchanged to fi.zza in zzaf.
     */
    private final com.google.android.libraries.maps.eq.zzb zzE;
    /**
     * API key holder; zzaj calls its zza() twice while filling the message and also passes the
     * holder itself to eq.zzc, and zzE returns it as is.
     */
    private final com.google.android.libraries.maps.eo.zza zzF;
    /**
     * Providers around constructor arguments, assigned once in the constructor and given to
     * builders that want a provider or, after mq.zzb.zza, a lazy handle instead of the object
     * itself.
     */
    public com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.gn.zza> zzy_2;
    public com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fo.zze> zzz;
    public com.google.android.libraries.maps.nf.zza<zzaa<com.google.android.libraries.maps.gn.zzd>> zzA;
    public com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.eo.zza> zzB;
    /**
     * Context provider built in the constructor and read only by zzay, which passes it with the
     * settings provider to fn.zzf.
     */
    private com.google.android.libraries.maps.nf.zza<Context> zzbM;

    /**
     * Stores the seven arguments and derives four providers from them through mq.zzd.zza. No
     * binding method is called here, so every scoped field still holds its placeholder when
     * construction ends and the first getter call does the building.
     */
    zza(zzm module, String packageName, Context appContext, com.google.android.libraries.maps.eq.zzb clientConfig,
            com.google.android.libraries.maps.gn.zza settings, com.google.android.libraries.maps.fo.zze clientStore,
            com.google.android.libraries.maps.eo.zza apiKeyHolder) {
        this.zza_5 = module;
        this.zzb_4 = appContext;
        this.zzD = packageName;
        this.zzc_3 = settings;
        this.zzd_3 = clientStore;
        this.zzE = clientConfig;
        this.zzF = apiKeyHolder;
        // Each value is turned into an nf.zza provider so builders such as zzaP, zzaQ, zzat and
        // zzay can pass settings, client store, API key holder and Context on as providers or lazy
        // handles.
        zzy_2 = zzd.zza(settings);
        zzz = zzd.zza(clientStore);
        // zzA reuses the static zzC rather than wrapping a value of its own, so all instances hand
        // out the same provider object.
        zzA = zzC;
        zzB = zzd.zza(apiKeyHolder);
        zzbM = zzd.zza(appContext);
    }

    /**
     * Returns a new zzc typed as zzj; the call touches no instance state and builds nothing in a
     * component.
     */
    public static zzj zzS() {
        return new zzc();
    }

    /**
     * Unscoped: every call builds a new bc.zza on the background executor from zzt and submits a
     * bc.zzb for it right away. Callers such as zzc, zzaO, zzaP, zzaQ and zzap therefore each get
     * a different timeline, and every call queues one more task, including calls whose result is
     * dropped.
     */
    final com.google.android.libraries.maps.bc.zza zzT() {
        zzaj executor = zzt();
        com.google.android.libraries.maps.bc.zza timeline = new com.google.android.libraries.maps.bc.zza(executor);
        // The task goes to timeline.zza, the executor the timeline keeps, before the timeline is
        // returned, so it may already be running on a background thread when the caller receives
        // the object.
        timeline.zza.execute(new com.google.android.libraries.maps.bc.zzb(timeline));
        return timeline;
    }

    /**
     * Scoped zzai built from the application Context and the clock from zzk. zzV, zzaO, zzi and
     * zzj pass this instance on, and zzJ calls it first so it exists before the startup scheduler
     * is built.
     */
    final zzai zzU() {
        Object result = this.zzG;
        // An mq.zzc placeholder means the scoped instance has not been created yet.
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            // Locking on the placeholder instead of on this component lets unrelated bindings
            // build at the same time, while two threads racing for this one binding meet on the
            // same monitor and only the first builds.
            synchronized (result) {
                // The field is read again under the lock because another thread may have finished
                // the build while this one waited; without the second check the object would be
                // constructed twice and the first copy could already be in use.
                Object current = this.zzG;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = new zzai(zzb_4, zzk());
                    // The field is replaced only after construction succeeded, so if the
                    // constructor throws, the placeholder stays and the next call retries the
                    // build from scratch. The value this call returns is the object it has just
                    // built, not a new read of the field.
                    this.zzG = com.google.android.libraries.maps.mq.zzb.zza(this.zzG, current);
                }
                result = current;
            }
        }
        return (zzai) result;
    }

    /**
     * Scoped replay recorder: an apps.gmm.util.replay.zzb built between ft.zza.zzc() and
     * ft.zza.zzd(), the same pair that frames the message build in zzaj, the client build in zzap
     * and the loader build in zzat.
     */
    private final com.google.android.apps.gmm.util.replay.zza zzaA() {
        Object result = this.zzH;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzH;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    com.google.android.libraries.maps.ft.zza.zzc();
                    com.google.android.apps.gmm.util.replay.zzb recorder = new com.google.android.apps.gmm.util.replay.zzb();
                    com.google.android.libraries.maps.ft.zza.zzd();
                    current = com.google.android.libraries.maps.mq.zze.zza(recorder,
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzH = com.google.android.libraries.maps.mq.zzb.zza(this.zzH, current);
                }
                result = current;
            }
        }
        return (com.google.android.apps.gmm.util.replay.zza) result;
    }

    /**
     * Scoped ek.zze combining the thread monitor from zzU with the recorder from zzaA, so the
     * first call builds both. Builders such as zzaZ, zzbc, zzae, zzag, zzal, zzat, zzav, zzh and
     * zzJ take this object as their events argument, and zzd exposes it through the ek.zzf type.
     */
    final com.google.android.libraries.maps.ek.zze zzV() {
        Object result = this.zzI;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzI;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = new com.google.android.libraries.maps.ek.zze(zzU(), zzaA());
                    this.zzI = com.google.android.libraries.maps.mq.zzb.zza(this.zzI, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.ek.zze) result;
    }

    /**
     * Scoped ej.zzc built from the application Context and an ew.zza configuration; zzaj, zzan,
     * zzaT and zzap all receive this one instance.
     */
    private final com.google.android.libraries.maps.ej.zzc zzaB() {
        Object result = this.zzM;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzM;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    Context context = this.zzb_4;
                    com.google.android.libraries.maps.ew.zza config = this.zzL;
                    // The configuration is cached in zzL while this binding's lock is held, so
                    // only one ew.zza is created for the component no matter how many threads
                    // reach this point.
                    if (config == null) {
                        config = com.google.android.libraries.maps.mq.zze.zza(new zzm.zza(),
                                "Cannot return null from a non-@Nullable @Provides method");
                        this.zzL = config;
                    }
                    com.google.android.libraries.maps.ej.zzc monitor = new com.google.android.libraries.maps.ej.zzc(context,
                            config);
                    // monitor.zza() runs before the monitor is stored, so any thread that obtains
                    // the instance from this method sees it after that call has completed; a
                    // thread waiting on the lock meanwhile stays blocked.
                    monitor.zza();
                    this.zzM = com.google.android.libraries.maps.mq.zzb.zza(this.zzM, monitor);
                    current = monitor;
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.ej.zzc) result;
    }

    /**
     * Scoped: an eq.zzf served under the eq.zzm type, with no dependencies of its own.
     */
    final com.google.android.libraries.maps.eq.zzm zzW() {
        Object result = this.zzN;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzN;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = new com.google.android.libraries.maps.eq.zzf();
                    this.zzN = com.google.android.libraries.maps.mq.zzb.zza(this.zzN, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.eq.zzm) result;
    }

    /**
     * Unscoped provider cache with id 6 for eq.zzm; zzaT, zzaW and zzay wrap it with mq.zzb.zza to
     * get a lazy hook handle instead of calling zzW.
     */
    private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.eq.zzm> zzaC() {
        com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.eq.zzm> provider = this.zzO;
        if (provider == null) {
            provider = new zzb<>(this, 6);
            this.zzO = provider;
        }
        return provider;
    }

    /**
     * Scoped hu.zzc over an fv.zzx labelled MEMORY_MONITOR_THREAD; fv.zzx is the type zzu passes
     * to Executors.newSingleThreadExecutor as its ThreadFactory. zzaT and zzG call this method
     * before constructing their own objects, which builds it as a side effect.
     */
    private final com.google.android.libraries.maps.hu.zzc zzaD() {
        Object result = this.zzP;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzP;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    Context context = this.zzb_4;
                    current = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.hu.zzc(new com.google.android.libraries.maps.fv.zzx(context,
                            zzal.MEMORY_MONITOR_THREAD)), "Cannot return null from a non-@Nullable @Provides method");
                    this.zzP = com.google.android.libraries.maps.mq.zzb.zza(this.zzP, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.hu.zzc) result;
    }

    /**
     * Provider cache with id 7 for zzbs, passed as the build-info provider to gl.zzl and gl.zzi in
     * zzaO, gl.zzd in zzaP, gj.zzd in zzaR, gj.zzh in zzab and gj.zzm in zzaS.
     */
    private final com.google.android.libraries.maps.nf.zza<zzbs> zzaE() {
        com.google.android.libraries.maps.nf.zza<zzbs> provider = this.zzQ;
        if (provider == null) {
            provider = new zzb<>(this, 7);
            this.zzQ = provider;
        }
        return provider;
    }

    /**
     * Provider cache with id 8 for bc.zza; zzaS and zzat wrap it with mq.zzb.zza to obtain a lazy
     * timeline handle.
     */
    private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.bc.zza> zzaF() {
        com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.bc.zza> provider = this.zzR;
        if (provider == null) {
            provider = new zzb<>(this, 8);
            this.zzR = provider;
        }
        return provider;
    }

    /**
     * Provider cache with id 9 for fs.zzd; zzaS and zzaT wrap it with mq.zzb.zza before building
     * their own objects.
     */
    private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fs.zzd> zzaG() {
        com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fs.zzd> provider = this.zzS;
        if (provider == null) {
            provider = new zzb<>(this, 9);
            this.zzS = provider;
        }
        return provider;
    }

    /**
     * Scoped ar.zza with no dependencies; zzaS passes it into at.zze as the registry of its
     * tracker.
     */
    private final com.google.android.libraries.maps.ar.zza zzaH() {
        Object result = this.zzT;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzT;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = new com.google.android.libraries.maps.ar.zza();
                    this.zzT = com.google.android.libraries.maps.mq.zzb.zza(this.zzT, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.ar.zza) result;
    }

    /**
     * Not cached: every call asks the parameter loader from zzat for zza() again, so the result
     * follows whatever that loader currently returns. zzK to zzR, zzC, zzbf, zzaJ, zzaT and zzaW
     * all read through here, and the first of them to run builds the loader and starts its
     * background load.
     */
    final com.google.android.libraries.maps.et.zza zzX() {
        return com.google.android.libraries.maps.mq.zze.zza(zzat().zza(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Scoped ez.zza; zzaJ builds it and zzaj passes the same instance to eq.zzc.
     */
    private final com.google.android.libraries.maps.ez.zza zzaI() {
        Object result = this.zzU;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzU;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = new com.google.android.libraries.maps.ez.zza();
                    this.zzU = com.google.android.libraries.maps.mq.zzb.zza(this.zzU, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.ez.zza) result;
    }

    /**
     * Scoped ar.zzb with a no-argument constructor; its builder only orders other bindings before
     * it.
     */
    private final com.google.android.libraries.maps.ar.zzb zzaJ() {
        Object result = this.zzV;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzV;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    // zzX forces the parameter loader from zzat into existence, which starts its
                    // background load, and zzaI builds the ez.zza binding, both before ar.zzb is
                    // created.
                    zzX();
                    zzaI();
                    current = new com.google.android.libraries.maps.ar.zzb();
                    this.zzV = com.google.android.libraries.maps.mq.zzb.zza(this.zzV, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.ar.zzb) result;
    }

    /**
     * Scoped as.zza whose zza() supplies the value that zzaL keeps.
     */
    private final com.google.android.libraries.maps.as.zza zzaK() {
        Object result = this.zzW;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzW;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = new com.google.android.libraries.maps.as.zza();
                    this.zzW = com.google.android.libraries.maps.mq.zzb.zza(this.zzW, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.as.zza) result;
    }

    /**
     * Scoped ho.zzg<Boolean> taken once from zzaK().zza() and kept; later changes inside as.zza do
     * not replace it here.
     */
    private final com.google.android.libraries.maps.ho.zzg<Boolean> zzaL() {
        Object result = this.zzX;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzX;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = com.google.android.libraries.maps.mq.zze.zza(zzaK()
                            .zza(), "Cannot return null from a non-@Nullable @Provides method");
                    this.zzX = com.google.android.libraries.maps.mq.zzb.zza(this.zzX, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.ho.zzg) result;
    }

    /**
     * Scoped, but the stored value is the static gc.zzc.zza rather than a new object, so every
     * component that builds this binding holds the same value.
     */
    private final com.google.android.libraries.maps.gf.zza zzaM() {
        Object result = this.zzaa;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzaa;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    // zzx, zzt and zzJ are called first so the UI executor, the background
                    // executor and the startup scheduler exist before the value is stored; zzJ in
                    // turn builds the thread monitor, events object and eu.zzu it needs.
                    zzx();
                    zzt();
                    zzJ();
                    current = com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.gc.zzc.zza,
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzaa = com.google.android.libraries.maps.mq.zzb.zza(this.zzaa, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.gf.zza) result;
    }

    /**
     * Scoped value from gj.zzn.zza applied to the application Context.
     */
    final com.google.android.libraries.maps.iz.zza.zza_2 zzY() {
        Object result = this.zzab;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzab;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.gj.zzn.zza(zzb_4),
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzab = com.google.android.libraries.maps.mq.zzb.zza(this.zzab, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.iz.zza.zza_2) result;
    }

    /**
     * Provider cache with id 1 for ey.zzb; zzaO and zzi wrap it with mq.zzb.zza, and zzj does the
     * same when it first builds its channel.
     */
    final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.ey.zzb> zzZ() {
        com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.ey.zzb> provider = this.zzad;
        if (provider == null) {
            provider = new zzb<>(this, 1);
            this.zzad = provider;
        }
        return provider;
    }

    /**
     * Unscoped: every call builds a new ax.zza over the client store, so zzaO, zzat and zzF each
     * hold their own instance.
     */
    private final com.google.android.libraries.maps.ax.zza zzaN() {
        return new com.google.android.libraries.maps.ax.zza(zzd_3);
    }

    /**
     * Scoped gl.zzi returned as Object. Building it also creates a gl.zzl source, wraps that
     * source in a gl.zzr task and dispatches the task through the startup scheduler from zzJ, so
     * the startup task and the returned gl.zzi reach the same source object. zzaQ casts the result
     * to gl.zzk when pairing it with zzaP's result.
     */
    private final Object zzaO() {
        Object result = this.zzae;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzae;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    // zzT is unscoped, so this gl.zzi receives a timeline of its own, and
                    // obtaining it submits another bc.zzb task.
                    com.google.android.libraries.maps.bc.zza timeline = zzT();
                    // The ey.zzb client is passed as a lazy wrapper around the id 1 provider from
                    // zzZ rather than as a built instance, and zzs pairs it with the scoped thread
                    // monitor.
                    com.google.android.libraries.maps.mo.zza lazyClient = com.google.android.libraries.maps.mq.zzb.zza(zzZ());
                    zzai threadMonitor = zzU();
                    com.google.android.libraries.maps.fm.zzq channel = new zzs(lazyClient,
                            threadMonitor);
                    zzaj executor = zzt();
                    // zzk caches its clock, so sourceClock, loaderClock and clock further down are
                    // one object, and zzt likewise makes executor and startupExecutor the same
                    // pool.
                    com.google.android.libraries.maps.hj.zza sourceClock = zzk();
                    zzaj startupExecutor = zzt();
                    com.google.android.libraries.maps.fs.zzd startupScheduler = zzJ();
                    com.google.android.libraries.maps.nf.zza<zzbs> sourceBuildInfo = zzaE();
                    Context context = this.zzb_4;
                    com.google.android.libraries.maps.hj.zza loaderClock = zzk();
                    com.google.android.libraries.maps.ax.zza storage = zzaN();
                    // The load pipeline is assembled inside out: gl.zzc takes the Context, the
                    // clock and a fresh ax.zza from zzaN; gl.zzl wraps that loader with the clock
                    // and build info; gl.zzr wraps the source as the task to schedule.
                    com.google.android.libraries.maps.gl.zzc loader = new com.google.android.libraries.maps.gl.zzc(context,
                            loaderClock, storage);
                    com.google.android.libraries.maps.gl.zzl source = new com.google.android.libraries.maps.gl.zzl(sourceClock,
                            sourceBuildInfo, loader);
                    com.google.android.libraries.maps.gl.zzr task = new com.google.android.libraries.maps.gl.zzr(source);
                    // The schedule type is the constant ON_STARTUP_FULLY_COMPLETE, so every build
                    // takes the same arm of the dispatch below; which arm that is depends on the
                    // constant's ordinal within fs.zzi.
                    com.google.android.libraries.maps.fs.zzi scheduleType = com.google.android.libraries.maps.fs.zzi.ON_STARTUP_FULLY_COMPLETE;
                    // ft.zza.zza() runs right before the fs.zzj startup task is constructed from
                    // the gl.zzr task, the background executor and the schedule type.
                    com.google.android.libraries.maps.ft.zza.zza();
                    com.google.android.libraries.maps.fs.zzj startupTask = new com.google.android.libraries.maps.fs.zzj(task,
                            startupExecutor, scheduleType);
                    // Ordinal 0 goes straight to startupScheduler.zze, ordinal 1 to zze wrapped in
                    // fs.zzf, ordinal 2 to zze wrapped in fs.zze, and ordinal 3 to
                    // startupScheduler.zzh. Any other ordinal is handed to zzo.zzb with the
                    // unsupported-type message and the task is not given to any executor in this
                    // method.
                    int ordinal = scheduleType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    zzo.zzb("Unsupported StartupTaskScheduleType: %s", scheduleType);
                                } else {
                                    startupScheduler.zzh.execute(startupTask);
                                }
                            } else {
                                // fs.zze and fs.zzf both receive the scheduler as well as the
                                // task, unlike the ordinal 0 and 3 arms, which pass the bare task.
                                startupScheduler.zze.execute(new com.google.android.libraries.maps.fs.zze(startupScheduler, startupTask));
                            }
                        } else {
                            startupScheduler.zze.execute(new com.google.android.libraries.maps.fs.zzf(startupScheduler, startupTask));
                        }
                    } else {
                        startupScheduler.zze.execute(startupTask);
                    }
                    // The same gl.zzl that the startup task wraps becomes the source of the
                    // returned gl.zzi, so work done by the scheduled task and calls made through
                    // gl.zzi act on one object.
                    com.google.android.libraries.maps.gl.zzl checkedSource = com.google.android.libraries.maps.mq.zze.zza(source,
                            "Cannot return null from a non-@Nullable @Provides method");
                    com.google.android.libraries.maps.hj.zza clock = zzk();
                    com.google.android.libraries.maps.nf.zza<zzbs> buildInfo = zzaE();
                    com.google.android.libraries.maps.gl.zzi instance = new com.google.android.libraries.maps.gl.zzi(timeline,
                            channel, executor, checkedSource, clock, buildInfo);
                    this.zzae = com.google.android.libraries.maps.mq.zzb.zza(this.zzae, instance);
                    current = instance;
                }
                result = current;
            }
        }
        return result;
    }

    /**
     * Scoped gl.zzd returned as Object, built from a fresh timeline, lazy handles on the settings
     * and client-store providers set in the constructor, and the build-info provider.
     */
    private final Object zzaP() {
        Object result = this.zzaf;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzaf;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    com.google.android.libraries.maps.bc.zza timeline = zzT();
                    com.google.android.libraries.maps.mo.zza lazySettings = com.google.android.libraries.maps.mq.zzb.zza(zzy_2);
                    com.google.android.libraries.maps.nf.zza<zzbs> buildInfo = zzaE();
                    com.google.android.libraries.maps.mo.zza lazyClientStore = com.google.android.libraries.maps.mq.zzb.zza(zzz);
                    com.google.android.libraries.maps.gl.zzd instance = new com.google.android.libraries.maps.gl.zzd(timeline,
                            lazySettings, buildInfo, lazyClientStore);
                    this.zzaf = com.google.android.libraries.maps.mq.zzb.zza(this.zzaf, instance);
                    current = instance;
                }
                result = current;
            }
        }
        return result;
    }

    /**
     * Scoped gl.zzq pairing zzaO's result as first argument with zzaP's result as second, both
     * cast to gl.zzk; either cast throws ClassCastException if its builder yields another type,
     * leaving the placeholder for a retry. zzaS later casts this result to gl.zzs.
     */
    private final Object zzaQ() {
        Object result = this.zzag;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzag;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    Object primary = zzaO();
                    Object secondary = zzaP();
                    // These calls have effects even though their results are dropped: zzt and zzaE
                    // fill their caches, mq.zzb.zza wraps the client-store provider, and zzT
                    // builds another timeline and submits its bc.zzb task.
                    zzt();
                    zzaE();
                    com.google.android.libraries.maps.mq.zzb.zza(zzz);
                    zzT();
                    com.google.android.libraries.maps.gl.zzq instance = new com.google.android.libraries.maps.gl.zzq((com.google.android.libraries.maps.gl.zzk) primary,
                            (com.google.android.libraries.maps.gl.zzk) secondary);
                    this.zzag = com.google.android.libraries.maps.mq.zzb.zza(this.zzag, instance);
                    current = instance;
                }
                result = current;
            }
        }
        return result;
    }

    /**
     * Scoped gj.zzc; the background executor from zzt is built first. zzA exposes it as et.zzg,
     * and zzab and zzaS pass the same instance on.
     */
    final com.google.android.libraries.maps.gj.zzc zzaa() {
        Object result = this.zzah;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzah;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    zzt();
                    current = new com.google.android.libraries.maps.gj.zzc();
                    this.zzah = com.google.android.libraries.maps.mq.zzb.zza(this.zzah, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.gj.zzc) result;
    }

    /**
     * Scoped gj.zzd from the background executor and the build-info provider; zzab is its only
     * caller.
     */
    private final com.google.android.libraries.maps.gj.zzd zzaR() {
        Object result = this.zzai_2;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzai_2;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = new com.google.android.libraries.maps.gj.zzd(zzt(), zzaE());
                    this.zzai_2 = com.google.android.libraries.maps.mq.zzb.zza(this.zzai_2, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.gj.zzd) result;
    }

    /**
     * Scoped gj.zzh exposed through zzz as gd.zzg. Because zzaS is one of its arguments, the first
     * call also builds gj.zzm and the whole chain behind it, including the loader pair from zzaQ
     * and the cache context from zzG.
     */
    final com.google.android.libraries.maps.gj.zzh zzab() {
        Object result = this.zzaj;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzaj;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = new com.google.android.libraries.maps.gj.zzh(zzk(), zzaR(), zzaE(), zzaa(), zzaS());
                    this.zzaj = com.google.android.libraries.maps.mq.zzb.zza(this.zzaj, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.gj.zzh) result;
    }

    /**
     * Scoped gj.zzm, exposed through zzy as gd.zzf and consumed by zzab and zzaT. It gathers the
     * cache context from zzG, the state store from zze, the loader pair from zzaQ, the collector
     * from zzaa and the flags from zzF, plus several providers and lazy handles. The gj.zzh it
     * needs arrives only as a lazy wrapper over provider 13, because zzab builds this binding
     * first; calling zzab directly from here would recurse back into this method on the same
     * thread.
     */
    private final com.google.android.libraries.maps.gj.zzm zzaS() {
        Object result = this.zzal_2;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzal_2;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    // zzG assigns the static ei.zzs.zza while it builds, so that static is set by
                    // the time this builder continues.
                    com.google.android.libraries.maps.ei.zzf cacheContext = zzG();
                    com.google.android.libraries.maps.hj.zza clock = zzk();
                    // zzV (twice, the second call returning the cached instance), the wrap of
                    // provider 9, zzaJ, zzaL and zzt are evaluated for their effects: each builds
                    // or caches its binding before gj.zzm is constructed, and zzaJ in turn starts
                    // the parameter loader through zzX.
                    zzV();
                    com.google.android.libraries.maps.nf.zza<zzbs> buildInfo = zzaE();
                    com.google.android.libraries.maps.mo.zza lazyTimeline = com.google.android.libraries.maps.mq.zzb.zza(zzaF());
                    com.google.android.libraries.maps.gk.zzc stateStore = zze();
                    com.google.android.libraries.maps.mq.zzb.zza(zzaG());
                    com.google.android.libraries.maps.mo.zza lazySettings = com.google.android.libraries.maps.mq.zzb.zza(zzy_2);
                    zzV();
                    com.google.android.libraries.maps.ar.zza registry = zzaH();
                    zzaJ();
                    zzaL();
                    zzt();
                    // at.zze receives the ar.zza registry from zzaH and is passed to gj.zzm as its
                    // tracker argument.
                    com.google.android.libraries.maps.at.zzb tracker = new com.google.android.libraries.maps.at.zze(registry);
                    zzt();
                    // The static ij.zzb.zza, the same value behind zzC and the middle argument of
                    // fi.zzj in zzad, becomes the default value argument.
                    com.google.android.libraries.maps.ij.zzb defaultValue = com.google.android.libraries.maps.ij.zzb.zza;
                    new com.google.android.libraries.maps.fu.zzs();
                    com.google.android.libraries.maps.gc.zza factory = zzbk();
                    // Provider fields zzY (id 10), zzZ (id 11), zzac (id 12) and zzak_2 (id 13)
                    // are filled here if still null and then kept; the id 10, 12 and 13 providers
                    // are handed to gj.zzm.
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.ml.zza> protoProvider = this.zzY;
                    if (protoProvider == null) {
                        protoProvider = new zzb<>(this, 10);
                        this.zzY = protoProvider;
                    }
                    if (zzZ == null) {
                        zzZ = new zzb<>(this, 11);
                    }
                    com.google.android.libraries.maps.gf.zza placeStore = zzaM();
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.iz.zza.zza_2> registryProvider = this.zzac;
                    if (registryProvider == null) {
                        registryProvider = new zzb<>(this, 12);
                        this.zzac = registryProvider;
                    }
                    // The cast requires the gl.zzq built by zzaQ to be a gl.zzs; zzaQ's own casts
                    // of its two parts to gl.zzk have already run by this point.
                    com.google.android.libraries.maps.gl.zzs loaderStack = (com.google.android.libraries.maps.gl.zzs) zzaQ();
                    com.google.android.libraries.maps.gj.zzc collector = zzaa();
                    com.google.android.libraries.maps.fq.zza flags = zzF();
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.gj.zzh> handlerProvider = this.zzak_2;
                    if (handlerProvider == null) {
                        handlerProvider = new zzb<>(this, 13);
                        this.zzak_2 = handlerProvider;
                    }
                    com.google.android.libraries.maps.mo.zza lazyHandler = com.google.android.libraries.maps.mq.zzb.zza(handlerProvider);
                    current = new com.google.android.libraries.maps.gj.zzm(cacheContext, clock, buildInfo, lazyTimeline,
                            stateStore, lazySettings, tracker, defaultValue, factory, protoProvider, placeStore, registryProvider,
                            loaderStack, collector, flags, lazyHandler);
                    this.zzal_2 = com.google.android.libraries.maps.mq.zzb.zza(this.zzal_2, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.gj.zzm) result;
    }

    /**
     * Scoped av.zzb over the Context, the clock, the ej.zzc monitor, a lazy eq.zzm handle from
     * provider 6, the gj.zzm manager from zzaS and the settings.
     */
    private final com.google.android.libraries.maps.av.zzb zzaT() {
        Object result = this.zzam;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzam;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    Context context = this.zzb_4;
                    com.google.android.libraries.maps.hj.zza clock = zzk();
                    com.google.android.libraries.maps.ej.zzc monitor = zzaB();
                    com.google.android.libraries.maps.mo.zza lazyHook = com.google.android.libraries.maps.mq.zzb.zza(zzaC());
                    // zzaD, the wrap of provider 9, zzX().zzk() and a new ev.zza are evaluated
                    // before construction; zzX in particular builds the parameter loader if it
                    // does not exist yet, and zzaD builds the hu.zzc binding.
                    zzaD();
                    com.google.android.libraries.maps.gj.zzm manager = zzaS();
                    com.google.android.libraries.maps.gn.zza settings = this.zzc_3;
                    com.google.android.libraries.maps.mq.zzb.zza(zzaG());
                    com.google.android.libraries.maps.mq.zze.zza(zzX().zzk(),
                            "Cannot return null from a non-@Nullable @Provides method");
                    new com.google.android.libraries.maps.ev.zza();
                    current = new com.google.android.libraries.maps.av.zzb(context, clock, monitor, lazyHook, manager, settings);
                    this.zzam = com.google.android.libraries.maps.mq.zzb.zza(this.zzam, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.av.zzb) result;
    }

    /**
     * Unscoped cache of Boolean.valueOf(false) passed through mq.zze.zza; zzaY reads it to pick a
     * request factory and zzaW evaluates it while building fg.zzd.
     */
    private final Boolean zzaU() {
        Boolean value = this.zzan;
        if (value == null) {
            value = com.google.android.libraries.maps.mq.zze.zza(Boolean.valueOf(false),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzan = value;
        }
        return value;
    }

    /**
     * Provider cache with id 14 for zzdj, passed to eq.zzc by zzaj and to fg.zzc by zzap.
     */
    private final com.google.android.libraries.maps.nf.zza<zzdj> zzaV() {
        com.google.android.libraries.maps.nf.zza<zzdj> provider = this.zzao;
        if (provider == null) {
            provider = new zzb<>(this, 14);
            this.zzao = provider;
        }
        return provider;
    }

    /**
     * Scoped fg.zzd from which zzac derives the nh.zzd device info. Several bindings are built
     * along the way, but fg.zzd itself receives only the chosen Context.
     */
    private final com.google.android.libraries.maps.fg.zzd zzaW() {
        Object result = this.zzap;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzap;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    zzm module = this.zza_5;
                    Context appContext = this.zzb_4;
                    // The module's zzb Context wins when set; otherwise the application Context is
                    // used. With module.zzb null, for example, fg.zzd is built on the Context
                    // given to the constructor.
                    Context context = com.google.android.libraries.maps.mq.zze.zza(module.zzb != null ? module.zzb : appContext,
                            "Cannot return null from a non-@Nullable @Provides method");
                    new com.google.android.libraries.maps.eq.zzl();
                    new com.google.android.libraries.maps.fc.zza();
                    // zzaT, zzt, zzaU, the wrap of provider 6, zzaV and zzX().zzk() run before
                    // fg.zzd is built, which creates the av.zzb binding and, through zzX, the
                    // parameter loader with its background load.
                    zzaT();
                    zzt();
                    zzaU().booleanValue();
                    com.google.android.libraries.maps.mq.zzb.zza(zzaC());
                    zzaV();
                    com.google.android.libraries.maps.mq.zze.zza(zzX().zzk(),
                            "Cannot return null from a non-@Nullable @Provides method");
                    new com.google.android.libraries.maps.hr.zza();
                    new com.google.android.libraries.maps.ev.zzb();
                    com.google.android.libraries.maps.mq.zzb.zza(zzz);
                    current = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fg.zzd(context),
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzap = com.google.android.libraries.maps.mq.zzb.zza(this.zzap, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.fg.zzd) result;
    }

    /**
     * Scoped device info derived from zzaW by fg.zzp.zza. zzay asks for it four times and receives
     * this one instance each time, so its tile, stream, fetch and callback pieces share it.
     */
    final com.google.android.libraries.maps.nh.zzd zzac() {
        Object result = this.zzaq;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzaq;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.fg.zzp.zza(zzaW()),
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzaq = com.google.android.libraries.maps.mq.zzb.zza(this.zzaq, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.nh.zzd) result;
    }

    /**
     * Provider cache with id 15 for es.zzk; zzaY gives it to both of its candidate request
     * factories.
     */
    private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.es.zzk> zzaX() {
        com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.es.zzk> provider = this.zzas;
        if (provider == null) {
            provider = new zzb<>(this, 15);
            this.zzas = provider;
        }
        return provider;
    }

    /**
     * Scoped es.zzh chosen between two request factories built on the same id 15 provider. Both
     * candidates are constructed before the choice and the other one is dropped.
     */
    private final com.google.android.libraries.maps.es.zzh zzaY() {
        Object result = this.zzat;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzat;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.nh.zzd> deviceInfoProvider = this.zzar;
                    if (deviceInfoProvider == null) {
                        // Provider 5 for nh.zzd is created and cached here; only the es.zza
                        // candidate takes it.
                        deviceInfoProvider = new zzb<>(this, 5);
                        this.zzar = deviceInfoProvider;
                    }
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.es.zzk> requestProvider = zzaX();
                    Object cachingFactory = new com.google.android.libraries.maps.es.zza(deviceInfoProvider, requestProvider);
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.es.zzk> directRequestProvider = zzaX();
                    com.google.android.libraries.maps.es.zzc directFactory = new com.google.android.libraries.maps.es.zzc(directRequestProvider);
                    // zzaU() false selects the es.zzc built from the request provider alone, true
                    // selects the es.zza that also takes the id 5 nh.zzd provider. zzaU starts
                    // from Boolean.valueOf(false), under which the es.zzc factory is stored.
                    current = (com.google.android.libraries.maps.es.zzh) com.google.android.libraries.maps.mq.zze.zza(!zzaU()
                            .booleanValue() ? directFactory : cachingFactory, "Cannot return null from a non-@Nullable @Provides method");
                    this.zzat = com.google.android.libraries.maps.mq.zzb.zza(this.zzat, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.es.zzh) result;
    }

    /**
     * Unscoped: every call builds a new es.zzg from eq.zzl.zza(), the scoped factory from zzaY,
     * the scoped events object from zzV and a zzp interceptor over provider 16. zzad and zzay each
     * receive their own es.zzg from here, while the factory and events inside are shared.
     */
    private final com.google.android.libraries.maps.es.zzg zzaZ() {
        new com.google.android.libraries.maps.eq.zzl();
        com.google.android.libraries.maps.es.zzh factory = zzaY();
        com.google.android.libraries.maps.ek.zze events = zzV();
        // zzf() builds the parameter loader through zzat as a side effect, so that loader and its
        // background load exist before this client.
        zzf();
        com.google.android.libraries.maps.nf.zza<zzet> provider = this.zzau_2;
        if (provider == null) {
            provider = new zzb<>(this, 16);
            this.zzau_2 = provider;
        }
        // Provider 16 for zzet is created once and cached in zzau_2; later calls reuse it for
        // their new interceptors.
        zzp interceptor = new zzp(provider);
        return com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.es.zzg(com.google.android.libraries.maps.eq.zzl.zza(),
                factory, events, interceptor), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Unscoped: every call wraps a lazy handle on provider 17 for eu.zzl in a new eu.zzv Runnable.
     * zzbc and zzav call it before building their clients.
     */
    private final Runnable zzba() {
        com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.eu.zzl> provider = this.zzav;
        if (provider == null) {
            provider = new zzb<>(this, 17);
            this.zzav = provider;
        }
        com.google.android.libraries.maps.mo.zza lazyLoader = com.google.android.libraries.maps.mq.zzb.zza(provider);
        return com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.eu.zzv(lazyLoader),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Provider cache with id 18 for le.zzq, given to the fl.zzc interceptor in zzbc and to fl.zzn
     * in zzay.
     */
    private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.le.zzq> zzbb() {
        com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.le.zzq> provider = this.zzaw;
        if (provider == null) {
            provider = new zzb<>(this, 18);
            this.zzaw = provider;
        }
        return provider;
    }

    /**
     * Scoped es.zzg whose URL comes from fl.zzq.zza() and whose interceptor is an fl.zzc over the
     * id 18 provider. zzad uses it as its secondary client and zzay as the stream client's HTTP
     * client, so both share this instance.
     */
    private final com.google.android.libraries.maps.es.zzg zzbc() {
        Object result = this.zzax;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzax;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    new com.google.android.libraries.maps.fl.zzq();
                    com.google.android.libraries.maps.es.zzh factory = zzaY();
                    com.google.android.libraries.maps.ek.zze events = zzV();
                    zzba();
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.le.zzq> slotProvider = zzbb();
                    // The URL is taken from the static fl.zzq.zza(); the fl.zzq instance created
                    // at the top of the block is not what supplies it.
                    URL url = com.google.android.libraries.maps.fl.zzq.zza();
                    com.google.android.libraries.maps.fl.zzc interceptor = new com.google.android.libraries.maps.fl.zzc(slotProvider);
                    current = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.es.zzg(url,
                            factory, events, interceptor), "Cannot return null from a non-@Nullable @Provides method");
                    this.zzax = com.google.android.libraries.maps.mq.zzb.zza(this.zzax, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.es.zzg) result;
    }

    /**
     * Scoped fi.zzj pairing a fresh primary es.zzg from zzaZ with the shared secondary from zzbc
     * and the static ij.zzb.zza between them as fallback.
     */
    final com.google.android.libraries.maps.fi.zzj zzad() {
        Object result = this.zzay;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzay;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    com.google.android.libraries.maps.es.zzg primaryClient = zzaZ();
                    zzaa fallback = com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.ij.zzb.zza,
                            "Cannot return null from a non-@Nullable @Provides method");
                    com.google.android.libraries.maps.es.zzg secondaryClient = zzbc();
                    com.google.android.libraries.maps.fi.zzj instance = new com.google.android.libraries.maps.fi.zzj(primaryClient,
                            fallback, secondaryClient);
                    this.zzay = com.google.android.libraries.maps.mq.zzb.zza(this.zzay, instance);
                    current = instance;
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.fi.zzj) result;
    }

    /**
     * Scoped fi.zzl over the events object from zzV.
     */
    final com.google.android.libraries.maps.fi.zzl zzae() {
        Object result = this.zzaz;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzaz;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = new com.google.android.libraries.maps.fi.zzl(zzV());
                    this.zzaz = com.google.android.libraries.maps.mq.zzb.zza(this.zzaz, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.fi.zzl) result;
    }

    /**
     * Scoped fi.zza built from the client configuration passed to the constructor.
     */
    final com.google.android.libraries.maps.fi.zza zzaf() {
        Object result = this.zzaA;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzaA;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = new com.google.android.libraries.maps.fi.zza(zzE);
                    this.zzaA = com.google.android.libraries.maps.mq.zzb.zza(this.zzaA, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.fi.zza) result;
    }

    /**
     * Scoped fi.zzh from the clock and the events object.
     */
    final com.google.android.libraries.maps.fi.zzh zzag() {
        Object result = this.zzaB;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzaB;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = new com.google.android.libraries.maps.fi.zzh(zzk(), zzV());
                    this.zzaB = com.google.android.libraries.maps.mq.zzb.zza(this.zzaB, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.fi.zzh) result;
    }

    /**
     * Unlike the placeholder-locked bindings, this cache is filled after a plain null check with
     * no lock; the cached fy.zzb is what zzaj and zzay read the environment id from.
     */
    final com.google.android.libraries.maps.fy.zzb zzah() {
        com.google.android.libraries.maps.fy.zzb environment = this.zzaC;
        if (environment == null) {
            environment = new com.google.android.libraries.maps.fy.zzb();
            this.zzaC = environment;
        }
        return environment;
    }

    /**
     * zzah is called first so the environment exists, then the value comes from the static
     * fy.zza.zzc() rather than from that environment object, and is kept in zzaD.
     */
    final com.google.android.libraries.maps.fz.zzc zzai() {
        com.google.android.libraries.maps.fz.zzc environmentInfo = this.zzaD;
        if (environmentInfo == null) {
            zzah();
            environmentInfo = com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.fy.zza.zzc(),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzaD = environmentInfo;
        }
        return environmentInfo;
    }

    /**
     * Scoped ai.zza; the background executor is built first. zzaj passes it to eq.zzc as the
     * tracker.
     */
    private final com.google.android.libraries.maps.ai.zza zzbd() {
        Object result = this.zzaF;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzaF;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    zzt();
                    current = new com.google.android.libraries.maps.ai.zza();
                    this.zzaF = com.google.android.libraries.maps.mq.zzb.zza(this.zzaF, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.ai.zza) result;
    }

    /**
     * Scoped eq.zzc. It fills a zzy message builder with facts about the client and device as they
     * stand at the first call: stored value from the client store, API key, memory and telephony
     * flags, display density, package name, SDK level, service version, environment and
     * identifiers. It then hands the builder itself, not a finished message, to eq.zzc together
     * with the client store, key holder, tracker and providers. Any getClass() check below throws
     * NullPointerException on a null value, which leaves the placeholder in zzaH so the next call
     * starts over.
     */
    final com.google.android.libraries.maps.eq.zzc zzaj() {
        Object result = this.zzaH;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzaH;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    Context context = this.zzb_4;
                    com.google.android.libraries.maps.fo.zze clientStore = this.zzd_3;
                    com.google.android.libraries.maps.eo.zza apiKeyHolder = this.zzF;
                    com.google.android.libraries.maps.fz.zzd environment = zzah();
                    com.google.android.libraries.maps.fz.zzc environmentInfo = zzai();
                    // zzaE is set only here, to zzdz.RELEASE, and the value is not among the
                    // arguments of eq.zzc.
                    if (zzaE == null) {
                        zzaE = com.google.android.libraries.maps.mq.zze.zza(zzdz.RELEASE,
                                "Cannot return null from a non-@Nullable @Provides method");
                    }
                    com.google.android.libraries.maps.ej.zzc monitor = zzaB();
                    String packageName = this.zzD;
                    com.google.android.libraries.maps.ai.zza tracker = zzbd();
                    // Provider with id 25 for zzey, cached in zzaG and passed to eq.zzc.
                    com.google.android.libraries.maps.nf.zza<zzey> flagProvider = this.zzaG;
                    if (flagProvider == null) {
                        flagProvider = new zzb<>(this, 25);
                        this.zzaG = flagProvider;
                    }
                    com.google.android.libraries.maps.ez.zza httpFactory = zzaI();
                    com.google.android.libraries.maps.nf.zza<zzdj> eventProvider = zzaV();
                    // environmentId and clientId are read before the message is filled; clientId
                    // from eq.zzd.zza(context) may be null, which the check near the end handles
                    // by skipping the identifier fields.
                    String environmentId = environment.zza();
                    String clientId = com.google.android.libraries.maps.eq.zzd.zza(context);
                    com.google.android.libraries.maps.ft.zza.zzc();
                    // startTime is captured after ft.zza.zzc() and written to zzC under bit 0x40
                    // of zzb_5; the matching ft.zza.zzd() runs once the message is complete.
                    long startTime = environment.zzb();
                    Resources resources = context.getResources();
                    // The builder starts from zzy.zzO through zzf(); every write below pairs a
                    // field with its own bit in zza_6 or zzb_5, so the two masks record which
                    // fields this build assigned.
                    zzy.zza builder = zzy.zzO.zzf();
                    com.google.android.libraries.maps.fo.zzg storeKey = com.google.android.libraries.maps.fo.zzg.zzq;
                    // A stored value under key fo.zzg.zzq, read with a null default, is copied
                    // into zzc with bit 1 only when present; a missing entry leaves both the field
                    // and the bit unset.
                    String storedValue = clientStore.zza(storeKey, null);
                    zzy message;
                    // Each write first copies the message if the builder still shares it.
                    if (storedValue != null) {
                        if (builder.zzc_3) {
                            builder.zzb();
                            builder.zzc_3 = false;
                        }
                        message = builder.zzb_4;
                        storedValue.getClass();
                        message.zza_6 |= 1;
                        message.zzc = storedValue;
                    }
                    // The key is written to zze with bit 4 here and written again later from a
                    // second apiKeyHolder.zza() call, so the message ends up holding the value
                    // returned by that later call. A null key throws at the getClass() check.
                    String apiKey = apiKeyHolder.zza();
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = builder.zzb_4;
                    apiKey.getClass();
                    message.zza_6 |= 4;
                    message.zze = apiKey;
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = builder.zzb_4;
                    // Two fixed flags: zzh under 0x80 and zzl under 0x1000 are both set to true on
                    // every build.
                    message.zza_6 |= 0x80;
                    message.zzh = true;
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = builder.zzb_4;
                    message.zza_6 |= 0x1000;
                    message.zzl = true;
                    // ej.zze.zza decides from the monitor's Context; the result lands in zzu under
                    // 0x2000000.
                    boolean lowRamDevice = com.google.android.libraries.maps.ej.zze.zza(monitor.zza);
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = builder.zzb_4;
                    message.zza_6 |= 0x2000000;
                    message.zzu = lowRamDevice;
                    // PackageManager.hasSystemFeature reports whether the device declares the
                    // android.hardware.telephony feature; the answer is stored in zzv under
                    // 0x10000000.
                    boolean hasTelephony = monitor.zza.getPackageManager()
                            .hasSystemFeature("android.hardware.telephony");
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = builder.zzb_4;
                    message.zza_6 |= 0x10000000;
                    message.zzv = hasTelephony;
                    // The static ej.zzc.zzd() result is negated before storage, so a true from
                    // zzd() stores false in zzw under 0x20000000.
                    boolean notMonitored = !com.google.android.libraries.maps.ej.zzc.zzd();
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = builder.zzb_4;
                    message.zza_6 |= 0x20000000;
                    message.zzw = notMonitored;
                    // A separate display sub-message gets the density in dpi under its own bit 1;
                    // the density is set on displayBuilder before zzg() produces the zzp.zze that
                    // is attached to zzq under bit 0x100000.
                    com.google.android.libraries.maps.ml.zzp.zze.zza displayBuilder = com.google.android.libraries.maps.ml.zzp.zze.zzc.zzf();
                    int densityDpi = resources.getDisplayMetrics().densityDpi;
                    if (displayBuilder.zzc_3) {
                        displayBuilder.zzb();
                        displayBuilder.zzc_3 = false;
                    }
                    com.google.android.libraries.maps.ml.zzp.zze displayMessage = displayBuilder.zzb_4;
                    displayMessage.zza |= 1;
                    displayMessage.zzb = densityDpi;
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = builder.zzb_4;
                    com.google.android.libraries.maps.ml.zzp.zze displayInfo = displayBuilder.zzg();
                    displayInfo.getClass();
                    message.zzq = displayInfo;
                    message.zza_6 |= 0x100000;
                    // Density buckets use strict greater-than: 320 dpi gives VERY_HIGH, 240 or 300
                    // gives HIGH, and 200 or 160 gives LOW. The bucket's getNumber() goes into
                    // zzp_2 under 0x80000.
                    int bucketDensityDpi = resources.getDisplayMetrics().densityDpi;
                    zzy.zzb densityBucket = bucketDensityDpi > 300 ? zzy.zzb.VERY_HIGH
                            : bucketDensityDpi > 200 ? zzy.zzb.HIGH : zzy.zzb.LOW;
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = builder.zzb_4;
                    message.zzp_2 = densityBucket.getNumber();
                    message.zza_6 |= 0x80000;
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = builder.zzb_4;
                    packageName.getClass();
                    message.zza_6 |= 0x200;
                    message.zzi = packageName;
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = builder.zzb_4;
                    // zzm is set to the constant "SYSTEM" under 0x4000 regardless of device or
                    // configuration.
                    message.zza_6 |= 0x4000;
                    message.zzm = "SYSTEM";
                    // The platform API level is stored as decimal text, for example SDK_INT 30
                    // becomes "30", in zzt under 0x800000.
                    String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = builder.zzb_4;
                    sdkVersion.getClass();
                    message.zza_6 |= 0x800000;
                    message.zzt = sdkVersion;
                    // GoogleApiAvailability.getApkVersion is asked with the application Context;
                    // the version number is stored in zzF under bit 0x200 of the second mask
                    // zzb_5, not zza_6.
                    int apkVersion = GoogleApiAvailability.getInstance().getApkVersion(context.getApplicationContext());
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = builder.zzb_4;
                    message.zzb_5 |= 0x200;
                    message.zzF = apkVersion;
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = builder.zzb_4;
                    message.zzb_5 |= 0x40;
                    message.zzC = startTime;
                    // Reading the key again means the message reflects the holder's value at this
                    // point of the build; the earlier write to zze is overwritten and bit 4 stays
                    // set.
                    String currentApiKey = apiKeyHolder.zza();
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = builder.zzb_4;
                    currentApiKey.getClass();
                    message.zza_6 |= 4;
                    message.zze = currentApiKey;
                    // Only when environmentInfo.zzb().zza() is true is environmentInfo.zzb().zzb()
                    // cast to fz.zzb and its toString() stored in zzB under 0x20 of zzb_5;
                    // otherwise zzB stays unset.
                    if (environmentInfo.zzb().zza()) {
                        String environmentDescription = ((com.google.android.libraries.maps.fz.zzb) environmentInfo.zzb().zzb()).toString();
                        if (builder.zzc_3) {
                            builder.zzb();
                            builder.zzc_3 = false;
                        }
                        message = builder.zzb_4;
                        environmentDescription.getClass();
                        message.zzb_5 |= 0x20;
                        message.zzB = environmentDescription;
                    }
                    // The environment type number goes into zzL with bit 0x200000 of zzb_5 whether
                    // or not the description above was set.
                    com.google.android.libraries.maps.ml.zzp.zza environmentType = environmentInfo.zza();
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = builder.zzb_4;
                    message.zzL = environmentType.getNumber();
                    message.zzb_5 |= 0x200000;
                    // The identifier block needs both values: if either clientId or environmentId
                    // is null, none of zzz_2, zzA or zzn is written. With both present, clientId
                    // goes under bit 8 and environmentId under bit 0x10 of zzb_5, and the logging
                    // id under bit 0x8000 of zza_6.
                    if (clientId != null && environmentId != null) {
                        if (builder.zzc_3) {
                            builder.zzb();
                            builder.zzc_3 = false;
                        }
                        message = builder.zzb_4;
                        clientId.getClass();
                        message.zzb_5 |= 8;
                        message.zzz_2 = clientId;
                        if (builder.zzc_3) {
                            builder.zzb();
                            builder.zzc_3 = false;
                        }
                        message = builder.zzb_4;
                        environmentId.getClass();
                        message.zzb_5 |= 0x10;
                        message.zzA = environmentId;
                        // The logging id is read through hi.zza.zza from the content resolver
                        // under the key "logging_id2"; a null result would throw at the getClass()
                        // check.
                        String loggingId = com.google.android.libraries.maps.hi.zza.zza(context.getContentResolver(),
                                "logging_id2", "");
                        if (builder.zzc_3) {
                            builder.zzb();
                            builder.zzc_3 = false;
                        }
                        message = builder.zzb_4;
                        loggingId.getClass();
                        message.zza_6 |= 0x8000;
                        message.zzn = loggingId;
                    }
                    com.google.android.libraries.maps.ft.zza.zzd();
                    // eq.zzc receives the builder rather than a finished message, along with the
                    // client store, key holder, tracker, zzey provider, ez.zza and zzdj provider;
                    // zzak wraps the result in zzv.
                    current = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.eq.zzc(clientStore,
                            apiKeyHolder, builder, tracker, flagProvider, httpFactory, eventProvider),
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzaH = com.google.android.libraries.maps.mq.zzb.zza(this.zzaH, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.eq.zzc) result;
    }

    /**
     * Scoped zzv over the client configuration, so the first call triggers the whole message build
     * in zzaj if it has not run yet.
     */
    final zzv zzak() {
        Object result = this.zzaI;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzaI;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = new zzv(zzaj());
                    this.zzaI = com.google.android.libraries.maps.mq.zzb.zza(this.zzaI, current);
                }
                result = current;
            }
        }
        return (zzv) result;
    }

    /**
     * Scoped fi.zzn over the events object; zzk is called first so the clock exists before it.
     */
    final com.google.android.libraries.maps.fi.zzn zzal() {
        Object result = this.zzaJ;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzaJ;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    zzk();
                    com.google.android.libraries.maps.ek.zze events = zzV();
                    current = new com.google.android.libraries.maps.fi.zzn(events);
                    this.zzaJ = com.google.android.libraries.maps.mq.zzb.zza(this.zzaJ, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.fi.zzn) result;
    }

    /**
     * Scoped fi.zzg from the clock and the client store passed to the constructor.
     */
    final com.google.android.libraries.maps.fi.zzg zzam() {
        Object result = this.zzaK;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzaK;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = new com.google.android.libraries.maps.fi.zzg(zzk(), zzd_3);
                    this.zzaK = com.google.android.libraries.maps.mq.zzb.zza(this.zzaK, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.fi.zzg) result;
    }

    /**
     * Scoped zzf from the application Context and the ej.zzc monitor, which is built here if
     * needed.
     */
    final zzf zzan() {
        Object result = this.zzaL;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzaL;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = new zzf(zzb_4, zzaB());
                    this.zzaL = com.google.android.libraries.maps.mq.zzb.zza(this.zzaL, current);
                }
                result = current;
            }
        }
        return (zzf) result;
    }

    /**
     * Provider cache with id 32 for zzai; zzt, zzw, zzx and zzbg wrap it with mq.zzb.zza for their
     * thread pools rather than calling zzU.
     */
    final com.google.android.libraries.maps.nf.zza<zzai> zzao() {
        com.google.android.libraries.maps.nf.zza<zzai> provider = this.zzaM;
        if (provider == null) {
            provider = new zzb<>(this, 32);
            this.zzaM = provider;
        }
        return provider;
    }

    /**
     * Scoped eq.zzq, passed to fg.zzc by zzap as its hook.
     */
    private final com.google.android.libraries.maps.eq.zzq zzbe() {
        Object result = this.zzaO;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzaO;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = new com.google.android.libraries.maps.eq.zzq();
                    this.zzaO = com.google.android.libraries.maps.mq.zzb.zza(this.zzaO, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.eq.zzq) result;
    }

    /**
     * Scoped zzt implemented by fg.zzs over the Context, a lazy handle on provider 33 for zzr, the
     * metadata from zzX and the background executor; zzap passes it to fg.zzc as its store.
     */
    private final zzt zzbf() {
        Object result = this.zzaQ;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzaQ;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    Context context = this.zzb_4;
                    com.google.android.libraries.maps.nf.zza<zzr> provider = this.zzaP;
                    if (provider == null) {
                        provider = new zzb<>(this, 33);
                        this.zzaP = provider;
                    }
                    com.google.android.libraries.maps.mo.zza lazyValue = com.google.android.libraries.maps.mq.zzb.zza(provider);
                    com.google.android.libraries.maps.et.zza metadata = zzX();
                    zzaj executor = zzt();
                    current = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fg.zzs(context,
                            lazyValue, metadata, executor), "Cannot return null from a non-@Nullable @Provides method");
                    this.zzaQ = com.google.android.libraries.maps.mq.zzb.zza(this.zzaQ, current);
                }
                result = current;
            }
        }
        return (zzt) result;
    }

    /**
     * Cached network executor: an fv.zzo pool labelled NETWORK_THREADPOOL, built with a lazy
     * thread-monitor handle and the shared clock, then adapted by jj.zzai.zza. zzt, zzw and zzx
     * build their pools the same way under other labels.
     */
    private final zzaj zzbg() {
        zzaj executor = this.zzaR;
        if (executor == null) {
            com.google.android.libraries.maps.mo.zza lazyThreadMonitor = com.google.android.libraries.maps.mq.zzb.zza(zzao());
            com.google.android.libraries.maps.hj.zza clock = zzk();
            executor = com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.jj.zzai.zza(com.google.android.libraries.maps.fv.zzo.zza(lazyThreadMonitor,
                    zzal.NETWORK_THREADPOOL, clock)), "Cannot return null from a non-@Nullable @Provides method");
            this.zzaR = executor;
        }
        return executor;
    }

    /**
     * Scoped ey.zzb implemented by fg.zzc. It collects lazy handles for providers 2 and 3, the
     * eq.zzq hook, settings, clock, the fg.zzs store, the startup scheduler, the network executor,
     * the monitor, a list of message type names, a fresh timeline and the zzdj provider, and is
     * constructed between ft.zza.zzc() and ft.zza.zzd().
     */
    final com.google.android.libraries.maps.ey.zzb zzap() {
        Object result = this.zzaS;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzaS;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    com.google.android.libraries.maps.nf.zza<zzl> loggingProvider = this.zzK;
                    if (loggingProvider == null) {
                        loggingProvider = new zzb<>(this, 2);
                        this.zzK = loggingProvider;
                    }
                    com.google.android.libraries.maps.mo.zza lazyLogging = com.google.android.libraries.maps.mq.zzb.zza(loggingProvider);
                    com.google.android.libraries.maps.nf.zza<zzw> reporterProvider = this.zzaN;
                    if (reporterProvider == null) {
                        reporterProvider = new zzb<>(this, 3);
                        this.zzaN = reporterProvider;
                    }
                    com.google.android.libraries.maps.mo.zza lazyReporter = com.google.android.libraries.maps.mq.zzb.zza(reporterProvider);
                    com.google.android.libraries.maps.eq.zzq hook = zzbe();
                    com.google.android.libraries.maps.gn.zza settings = this.zzc_3;
                    com.google.android.libraries.maps.hj.zza clock = zzk();
                    zzt store = zzbf();
                    com.google.android.libraries.maps.fs.zzd startupScheduler = zzJ();
                    zzaj networkExecutor = zzbg();
                    com.google.android.libraries.maps.ej.zzc monitor = zzaB();
                    // The list holds Class.getSimpleName() of five message classes in the order
                    // zzu, zzdc.zza, zzfj.zzd, zzfw.zza, zzfh.zza; getSimpleName returns the bare
                    // class name without package or enclosing class.
                    List messageTypeNames = com.google.android.libraries.maps.mq.zze.zza(zzcv.zza(zzu.class.getSimpleName(),
                            zzdc.zza.class.getSimpleName(), zzfj.zzd.class.getSimpleName(),
                            zzfw.zza.class.getSimpleName(), zzfh.zza.class.getSimpleName()),
                            "Cannot return null from a non-@Nullable @Provides method");
                    // zzT is unscoped, so this call creates and starts a new timeline that belongs
                    // to the client alone.
                    com.google.android.libraries.maps.bc.zza timeline = zzT();
                    com.google.android.libraries.maps.nf.zza<zzdj> eventProvider = zzaV();
                    com.google.android.libraries.maps.ft.zza.zzc();
                    com.google.android.libraries.maps.fg.zzc client = new com.google.android.libraries.maps.fg.zzc(lazyLogging,
                            lazyReporter, hook, settings, clock, store, startupScheduler, networkExecutor, monitor,
                            messageTypeNames, timeline, eventProvider);
                    com.google.android.libraries.maps.ft.zza.zzd();
                    current = com.google.android.libraries.maps.mq.zze.zza(client,
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzaS = com.google.android.libraries.maps.mq.zzb.zza(this.zzaS, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.ey.zzb) result;
    }

    /**
     * Raw provider cache with id 0; zzat wraps it with mq.zzb.zza as the first lazy handle given
     * to eu.zzg.
     */
    final com.google.android.libraries.maps.nf.zza zzaq() {
        com.google.android.libraries.maps.nf.zza provider = this.zzaT;
        if (provider == null) {
            provider = new zzb<>(this, 0);
            this.zzaT = provider;
        }
        return provider;
    }

    /**
     * Provider cache with id 34 for eu.zzai, wrapped lazily by zzat as the store handle for
     * eu.zzg.
     */
    final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.eu.zzai> zzar() {
        com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.eu.zzai> provider = this.zzaU;
        if (provider == null) {
            provider = new zzb<>(this, 34);
            this.zzaU = provider;
        }
        return provider;
    }

    /**
     * Scoped slot whose built value is null: the ft.zza.zzc() and ft.zza.zzd() pair runs, null is
     * handed to mq.zzb.zza as the new field value, and the first call returns null. Callers must
     * accept a null token from it.
     */
    final PseudonymousIdToken zzas() {
        Object result = this.zzaV;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzaV;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    com.google.android.libraries.maps.ft.zza.zzc();
                    com.google.android.libraries.maps.ft.zza.zzd();
                    this.zzaV = com.google.android.libraries.maps.mq.zzb.zza(this.zzaV, null);
                    current = null;
                }
                result = current;
            }
        }
        return (PseudonymousIdToken) result;
    }

    /**
     * Scoped eu.zzu; zzat hands it to the eu.zzf cache and zzJ to the startup scheduler, so both
     * observe the same object.
     */
    private final com.google.android.libraries.maps.eu.zzu zzbh() {
        Object result = this.zzaX;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzaX;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = new com.google.android.libraries.maps.eu.zzu();
                    this.zzaX = com.google.android.libraries.maps.mq.zzb.zza(this.zzaX, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.eu.zzu) result;
    }

    /**
     * Scoped eu.zzk loader, returned as eu.zzl and used by zzX as the source of metadata. The
     * build wires a requester, a disk loader, a network loader, a refresher and a cache, then
     * submits an eu.zzn for the loader to the background executor before storing it. That task can
     * start while this thread still holds the placeholder lock, so any other thread calling zzat
     * meanwhile blocks until this block finishes and the loader is stored.
     */
    final com.google.android.libraries.maps.eu.zzl zzat() {
        Object result = this.zzbc;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzbc;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    Context context = this.zzb_4;
                    zzaj executor = zzt();
                    com.google.android.libraries.maps.hj.zza clock = zzk();
                    com.google.android.libraries.maps.fo.zze clientStore = this.zzd_3;
                    // The id 0, settings, id 34 and id 37 providers are wrapped with mq.zzb.zza
                    // and passed to eu.zzg as lazy handles rather than as built objects.
                    com.google.android.libraries.maps.mo.zza lazyParams = com.google.android.libraries.maps.mq.zzb.zza(zzaq());
                    com.google.android.libraries.maps.mo.zza lazySettings = com.google.android.libraries.maps.mq.zzb.zza(zzy_2);
                    com.google.android.libraries.maps.mo.zza lazyStore = com.google.android.libraries.maps.mq.zzb.zza(zzar());
                    com.google.android.libraries.maps.nf.zza<PseudonymousIdToken> tokenProvider = this.zzaW;
                    if (tokenProvider == null) {
                        tokenProvider = new zzb<>(this, 37);
                        this.zzaW = tokenProvider;
                    }
                    com.google.android.libraries.maps.mo.zza lazyToken = com.google.android.libraries.maps.mq.zzb.zza(tokenProvider);
                    com.google.android.libraries.maps.mo.zza lazyTimeline = com.google.android.libraries.maps.mq.zzb.zza(zzaF());
                    com.google.android.libraries.maps.ek.zze events = zzV();
                    com.google.android.libraries.maps.eu.zzu parametersLoaded = zzbh();
                    // The cache is an eu.zzf over the events object and the scoped eu.zzu, the
                    // same eu.zzu that zzJ gives to the startup scheduler.
                    com.google.android.libraries.maps.eu.zzc cache = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.eu.zzf(events,
                            parametersLoaded), "Cannot return null from a non-@Nullable @Provides method");
                    com.google.android.libraries.maps.nf.zza prefetchProvider = this.zzaY;
                    if (prefetchProvider == null) {
                        prefetchProvider = new zzb<>(this, 38);
                        this.zzaY = prefetchProvider;
                    }
                    com.google.android.libraries.maps.mq.zzb.zza(prefetchProvider);
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.gj.zzc> collectorProvider = this.zzaZ;
                    if (collectorProvider == null) {
                        collectorProvider = new zzb<>(this, 39);
                        this.zzaZ = collectorProvider;
                    }
                    com.google.android.libraries.maps.mq.zzb.zza(collectorProvider);
                    com.google.android.libraries.maps.nf.zza<zzah> policyProvider = this.zzba;
                    if (policyProvider == null) {
                        policyProvider = new zzb<>(this, 40);
                        this.zzba = policyProvider;
                    }
                    // Providers 40 for zzah and 41 for ax.zzc become the lazy policy and storage
                    // handles of eu.zzk, and a fresh ax.zza from zzaN is passed alongside them.
                    com.google.android.libraries.maps.mo.zza lazyPolicy = com.google.android.libraries.maps.mq.zzb.zza(policyProvider);
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.ax.zzc> storageProvider = this.zzbb;
                    if (storageProvider == null) {
                        storageProvider = new zzb<>(this, 41);
                        this.zzbb = storageProvider;
                    }
                    com.google.android.libraries.maps.mo.zza lazyStorage = com.google.android.libraries.maps.mq.zzb.zza(storageProvider);
                    com.google.android.libraries.maps.ax.zza storage = zzaN();
                    com.google.android.libraries.maps.ft.zza.zzc();
                    // One requester feeds three consumers: eu.zzg, eu.zzw and eu.zzk each receive
                    // this same eu.za instance.
                    com.google.android.libraries.maps.eu.zza requester = new com.google.android.libraries.maps.eu.zza(clock,
                            executor, lazySettings);
                    // The disk loader and the refresher both take the background executor and lazy
                    // settings; the refresher also wraps the network loader and shares the lazy
                    // timeline with eu.zzk.
                    com.google.android.libraries.maps.eu.zze diskLoader = new com.google.android.libraries.maps.eu.zze(context,
                            clock, lazySettings, executor);
                    com.google.android.libraries.maps.eu.zzg networkLoader = new com.google.android.libraries.maps.eu.zzg(context,
                            lazyParams, lazySettings, lazyStore, lazyToken, requester);
                    com.google.android.libraries.maps.eu.zzw refresher = new com.google.android.libraries.maps.eu.zzw(networkLoader,
                            context, executor, clock, lazySettings, lazyTimeline, requester);
                    com.google.android.libraries.maps.eu.zzk loader = new com.google.android.libraries.maps.eu.zzk(lazyTimeline, diskLoader, refresher, cache,
                            requester, executor, lazyStorage, lazyPolicy, storage, clientStore, lazySettings, clock);
                    // The load is started inside the lock and before the loader is stored, so it
                    // is submitted once per component, at the first call that builds this binding.
                    executor.execute(new com.google.android.libraries.maps.eu.zzn(loader));
                    com.google.android.libraries.maps.ft.zza.zzd();
                    current = com.google.android.libraries.maps.mq.zze.zza(loader,
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzbc = com.google.android.libraries.maps.mq.zzb.zza(this.zzbc, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.eu.zzl) result;
    }

    /**
     * Scoped String from eq.zzo.zza over the Context and the environment from zzah; zzay passes it
     * as the client name to both fj.zzk and fl.zzn.
     */
    private final String zzbi() {
        Object result = this.zzbE;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzbE;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = com.google.android.libraries.maps.eq.zzo.zza(zzb_4, zzah());
                    this.zzbE = com.google.android.libraries.maps.mq.zzb.zza(this.zzbE, current);
                }
                result = current;
            }
        }
        return (String) result;
    }

    /**
     * Static and unscoped: every call returns a new fb.zza wrapping a new fb.zzc, with no link to
     * any component instance.
     */
    static Object zzau() {
        com.google.android.libraries.maps.fb.zzc delegate = new com.google.android.libraries.maps.fb.zzc();
        return new com.google.android.libraries.maps.fb.zza(delegate);
    }

    /**
     * Scoped es.zzg whose URL is fb.zze.zza applied to ia.zza.PRODUCTION and whose interceptor is
     * an es.zzj built with a zero byte; it shares the zzaY factory and the zzV events object with
     * the other es.zzg clients.
     */
    final com.google.android.libraries.maps.es.zzg zzav() {
        Object result = this.zzbH;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzbH;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    com.google.android.libraries.maps.es.zzh factory = zzaY();
                    com.google.android.libraries.maps.ek.zze events = zzV();
                    URL url = com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.fb.zze.zza(com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.ia.zza.PRODUCTION,
                            "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method");
                    zzba();
                    com.google.android.libraries.maps.es.zzj interceptor = new com.google.android.libraries.maps.es.zzj((byte) 0);
                    current = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.es.zzg(url,
                            factory, events, interceptor), "Cannot return null from a non-@Nullable @Provides method");
                    this.zzbH = com.google.android.libraries.maps.mq.zzb.zza(this.zzbH, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.es.zzg) result;
    }

    /**
     * Scoped fk.zza served under the fk.zzb type; zzay calls it while assembling its fetch pieces.
     */
    private final com.google.android.libraries.maps.fk.zzb zzbj() {
        Object result = this.zzbJ;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzbJ;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fk.zza(),
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzbJ = com.google.android.libraries.maps.mq.zzb.zza(this.zzbJ, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.fk.zzb) result;
    }

    /**
     * Reads the module's zza Resources on each call; nothing is cached in this component.
     */
    @Override
    public final Resources zza() {
        return com.google.android.libraries.maps.mq.zze.zza(zza_5.zza,
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Context zzb() {
        return zzb_4;
    }

    /**
     * Delegates to the unscoped zzT, so every call creates a new timeline and submits its bc.zzb
     * task.
     */
    @Override
    public final com.google.android.libraries.maps.bd.zza zzc() {
        return zzT();
    }

    /**
     * Serves the scoped ek.zze from zzV under the ek.zzf type.
     */
    @Override
    public final com.google.android.libraries.maps.ek.zzf zzd() {
        return zzV();
    }

    /**
     * Scoped gk.zzc from the clock and the settings; zzaS passes it to gj.zzm as the state store.
     */
    @Override
    public final com.google.android.libraries.maps.gk.zzc zze() {
        Object result = this.zzJ;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzJ;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = new com.google.android.libraries.maps.gk.zzc(zzk(), zzc_3);
                    this.zzJ = com.google.android.libraries.maps.mq.zzb.zza(this.zzJ, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.gk.zzc) result;
    }

    /**
     * When module.zzc is set, the Runnable calls its zza; otherwise it calls zzc on the parameter
     * loader. zzat() runs in both cases, so the loader is built and its load started even when
     * module.zzc supplies the Runnable.
     */
    @Override
    public final Runnable zzf() {
        zzm module = this.zza_5;
        com.google.android.libraries.maps.eu.zzl loader = zzat();
        // A bound method reference evaluates its receiver when created, so the Runnable keeps the
        // module.zzc or loader seen at this call even if module.zzc changes afterwards.
        return com.google.android.libraries.maps.mq.zze.zza(module.zzc != null ? (Runnable) module.zzc::zza
                : (Runnable) loader::zzc, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final com.google.android.libraries.maps.cu.zza zzg() {
        com.google.android.libraries.maps.cu.zzb stats = this.zzbe;
        if (stats == null) {
            stats = new com.google.android.libraries.maps.cu.zzb();
            this.zzbe = stats;
        }
        return stats;
    }

    /**
     * Cached ap.zzg over the events object, served as bg.zzn.
     */
    @Override
    public final com.google.android.libraries.maps.bg.zzn zzh() {
        zzg options = this.zzbf;
        if (options == null) {
            options = new zzg(zzV());
            this.zzbf = options;
        }
        return options;
    }

    /**
     * Unscoped: every call builds a new fm.zzn over a lazy ey.zzb handle from provider 1 and the
     * scoped thread monitor.
     */
    @Override
    public final com.google.android.libraries.maps.ey.zzg<com.google.android.libraries.maps.le.zzr, com.google.android.libraries.maps.le.zzy> zzi() {
        com.google.android.libraries.maps.mo.zza lazyClient = com.google.android.libraries.maps.mq.zzb.zza(zzZ());
        zzai threadMonitor = zzU();
        return new com.google.android.libraries.maps.fm.zzn(lazyClient, threadMonitor);
    }

    /**
     * Cached fm.zzp channel over an fm.zzo request; unlike zzi, the result is kept in zzbg and
     * reused by later calls.
     */
    @Override
    public final com.google.android.libraries.maps.ey.zzd<com.google.android.libraries.maps.mm.zzl.zza, com.google.android.libraries.maps.mm.zzl.zzb> zzj() {
        com.google.android.libraries.maps.fm.zzm channel = this.zzbg;
        if (channel == null) {
            com.google.android.libraries.maps.mo.zza lazyClient = com.google.android.libraries.maps.mq.zzb.zza(zzZ());
            zzai threadMonitor = zzU();
            com.google.android.libraries.maps.fm.zzo request = new com.google.android.libraries.maps.fm.zzo(lazyClient, threadMonitor);
            channel = new com.google.android.libraries.maps.fm.zzp(request);
            this.zzbg = channel;
        }
        return channel;
    }

    /**
     * Cached fu.zzc clock served as hj.zza; zzU, zze, zzab, zzaO, zzat, zzm and other builders all
     * receive this one instance.
     */
    @Override
    public final com.google.android.libraries.maps.hj.zza zzk() {
        com.google.android.libraries.maps.hj.zza clock = this.zzbh;
        if (clock == null) {
            clock = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fu.zzc(),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzbh = clock;
        }
        return clock;
    }

    /**
     * zzl keeps its own fu.zzc in zzbi, separate from zzk's, so the hj.zza and fu.zze views are
     * two different objects.
     */
    @Override
    public final com.google.android.libraries.maps.fu.zze zzl() {
        com.google.android.libraries.maps.fu.zze clock = this.zzbi;
        if (clock == null) {
            clock = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fu.zzc(),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzbi = clock;
        }
        return clock;
    }

    /**
     * Scoped dj.zzd; its zzf callbacks are registered with activityTracker.zzc_3 inside the lock
     * and before the tracker is stored, so registration happens once per component.
     */
    @Override
    public final com.google.android.libraries.maps.dj.zzd zzm() {
        Object result = this.zzbj;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzbj;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    com.google.android.libraries.maps.hj.zza clock = zzk();
                    com.google.android.libraries.maps.gn.zza settings = this.zzc_3;
                    Context context = this.zzb_4;
                    com.google.android.libraries.maps.dj.zzd activityTracker = new com.google.android.libraries.maps.dj.zzd(clock,
                            settings, context);
                    activityTracker.zzc_3.registerActivityLifecycleCallbacks(activityTracker.zzf);
                    this.zzbj = com.google.android.libraries.maps.mq.zzb.zza(this.zzbj, activityTracker);
                    current = activityTracker;
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.dj.zzd) result;
    }

    /**
     * Cached fv.zzp labelled UI_THREAD; zzo to zzs repeat this pattern with BACKGROUND_THREADPOOL,
     * TILE_PREP_THREADPOOL, LABELING_THREAD, GMM_PICKER and LOCATION_SENSORS.
     */
    @Override
    public final com.google.android.libraries.maps.hm.zzb zzn() {
        com.google.android.libraries.maps.hm.zzb scheduler = this.zzbk;
        if (scheduler == null) {
            scheduler = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fv.zzp(zzal.UI_THREAD),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzbk = scheduler;
        }
        return scheduler;
    }

    @Override
    public final com.google.android.libraries.maps.hm.zzb zzo() {
        com.google.android.libraries.maps.hm.zzb scheduler = this.zzbl;
        if (scheduler == null) {
            scheduler = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fv.zzp(zzal.BACKGROUND_THREADPOOL),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzbl = scheduler;
        }
        return scheduler;
    }

    @Override
    public final com.google.android.libraries.maps.hm.zzb zzp() {
        com.google.android.libraries.maps.hm.zzb scheduler = this.zzbm;
        if (scheduler == null) {
            scheduler = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fv.zzp(zzal.TILE_PREP_THREADPOOL),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzbm = scheduler;
        }
        return scheduler;
    }

    @Override
    public final com.google.android.libraries.maps.hm.zzb zzq() {
        com.google.android.libraries.maps.hm.zzb scheduler = this.zzbn;
        if (scheduler == null) {
            scheduler = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fv.zzp(zzal.LABELING_THREAD),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzbn = scheduler;
        }
        return scheduler;
    }

    @Override
    public final com.google.android.libraries.maps.hm.zzb zzr() {
        com.google.android.libraries.maps.hm.zzb scheduler = this.zzbo;
        if (scheduler == null) {
            scheduler = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fv.zzp(zzal.GMM_PICKER),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzbo = scheduler;
        }
        return scheduler;
    }

    @Override
    public final com.google.android.libraries.maps.hm.zzb zzs() {
        com.google.android.libraries.maps.hm.zzb scheduler = this.zzbp;
        if (scheduler == null) {
            scheduler = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fv.zzp(zzal.LOCATION_SENSORS),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzbp = scheduler;
        }
        return scheduler;
    }

    /**
     * Cached background executor taken by zzT, zzaO, zzat, zzG, zzbf and other builders: an fv.zzo
     * pool labelled BACKGROUND_THREADPOOL with a lazy thread-monitor handle and the shared clock,
     * adapted by jj.zzai.zza.
     */
    @Override
    public final zzaj zzt() {
        zzaj executor = this.zzbq;
        if (executor == null) {
            com.google.android.libraries.maps.mo.zza lazyThreadMonitor = com.google.android.libraries.maps.mq.zzb.zza(zzao());
            com.google.android.libraries.maps.hj.zza clock = zzk();
            executor = com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.jj.zzai.zza(com.google.android.libraries.maps.fv.zzo.zza(lazyThreadMonitor,
                    zzal.BACKGROUND_THREADPOOL, clock)), "Cannot return null from a non-@Nullable @Provides method");
            this.zzbq = executor;
        }
        return executor;
    }

    /**
     * Unscoped: every call creates a new single-thread executor whose threads come from an fv.zzx
     * labelled GMM_PICKER; the returned Executor is not cached in this component.
     */
    @Override
    public final Executor zzu() {
        Context context = this.zzb_4;
        return com.google.android.libraries.maps.mq.zze.zza(Executors.newSingleThreadExecutor(new com.google.android.libraries.maps.fv.zzx(context,
                zzal.GMM_PICKER)), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Unscoped: every call creates a new single-thread scheduled executor labelled LABELING_THREAD
     * and adapts it with jj.zzai.zza.
     */
    @Override
    public final zzaj zzv() {
        Context context = this.zzb_4;
        return com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.jj.zzai.zza(Executors.newSingleThreadScheduledExecutor(new com.google.android.libraries.maps.fv.zzx(context,
                zzal.LABELING_THREAD))), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Cached executor built like zzt but labelled TILE_PREP_THREADPOOL.
     */
    @Override
    public final zzaj zzw() {
        zzaj executor = this.zzbr;
        if (executor == null) {
            com.google.android.libraries.maps.mo.zza lazyThreadMonitor = com.google.android.libraries.maps.mq.zzb.zza(zzao());
            com.google.android.libraries.maps.hj.zza clock = zzk();
            executor = com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.jj.zzai.zza(com.google.android.libraries.maps.fv.zzo.zza(lazyThreadMonitor,
                    zzal.TILE_PREP_THREADPOOL, clock)), "Cannot return null from a non-@Nullable @Provides method");
            this.zzbr = executor;
        }
        return executor;
    }

    /**
     * Cached executor built like zzt but labelled UI_THREAD; zzaM calls it before storing its
     * value.
     */
    @Override
    public final zzaj zzx() {
        zzaj executor = this.zzbs;
        if (executor == null) {
            com.google.android.libraries.maps.mo.zza lazyThreadMonitor = com.google.android.libraries.maps.mq.zzb.zza(zzao());
            com.google.android.libraries.maps.hj.zza clock = zzk();
            executor = com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.jj.zzai.zza(com.google.android.libraries.maps.fv.zzo.zza(lazyThreadMonitor,
                    zzal.UI_THREAD, clock)), "Cannot return null from a non-@Nullable @Provides method");
            this.zzbs = executor;
        }
        return executor;
    }

    /**
     * Serves the scoped gj.zzm from zzaS under the gd.zzf type.
     */
    @Override
    public final com.google.android.libraries.maps.gd.zzf zzy() {
        return zzaS();
    }

    @Override
    public final com.google.android.libraries.maps.gd.zzg zzz() {
        return zzab();
    }

    @Override
    public final com.google.android.libraries.maps.et.zzg zzA() {
        return zzaa();
    }

    /**
     * Scoped gc.zza with no dependencies, passed to gj.zzm as its factory.
     */
    private final com.google.android.libraries.maps.gc.zza zzbk() {
        Object result = this.zzbt;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzbt;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = new com.google.android.libraries.maps.gc.zza();
                    this.zzbt = com.google.android.libraries.maps.mq.zzb.zza(this.zzbt, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.gc.zza) result;
    }

    @Override
    public final com.google.android.libraries.maps.gn.zza zzB() {
        return zzc_3;
    }

    /**
     * Uses module.zzc.zzb() when module.zzc is set, otherwise a new ao.zza over the metadata.
     * zzX() is evaluated in both cases, which builds the parameter loader if needed.
     */
    @Override
    public final com.google.android.libraries.maps.bk.zzp zzC() {
        zzm module = this.zza_5;
        com.google.android.libraries.maps.et.zza metadata = zzX();
        return com.google.android.libraries.maps.mq.zze.zza(module.zzc != null ? module.zzc.zzb()
                : new com.google.android.libraries.maps.ao.zza(metadata),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final com.google.android.libraries.maps.fo.zze zzD() {
        return zzd_3;
    }

    @Override
    public final com.google.android.libraries.maps.eo.zza zzE() {
        return zzF;
    }

    /**
     * Scoped fp.zzb over a fresh ax.zza and the Context, served as fq.zza; zzaS passes it to
     * gj.zzm as its flags.
     */
    @Override
    public final com.google.android.libraries.maps.fq.zza zzF() {
        Object result = this.zzbu;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzbu;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    com.google.android.libraries.maps.ax.zza storage = zzaN();
                    Context context = this.zzb_4;
                    current = new com.google.android.libraries.maps.fp.zzb(storage,
                            context);
                    this.zzbu = com.google.android.libraries.maps.mq.zzb.zza(this.zzbu, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.fq.zza) result;
    }

    /**
     * Scoped ei.zzf cache context built from the Context, settings, providers 43 for zzhg and 44
     * for zzci, and the background executor; zzaD is built first.
     */
    @Override
    public final com.google.android.libraries.maps.ei.zzf zzG() {
        Object result = this.zzbx;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzbx;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    Context context = this.zzb_4;
                    zzaD();
                    com.google.android.libraries.maps.gn.zza settings = this.zzc_3;
                    com.google.android.libraries.maps.nf.zza<zzhg> resultStoreProvider = this.zzbv;
                    if (resultStoreProvider == null) {
                        resultStoreProvider = new zzb<>(this, 43);
                        this.zzbv = resultStoreProvider;
                    }
                    com.google.android.libraries.maps.nf.zza<zzci> tileStoreProvider = this.zzbw;
                    if (tileStoreProvider == null) {
                        tileStoreProvider = new zzb<>(this, 44);
                        this.zzbw = tileStoreProvider;
                    }
                    zzaj executor = zzt();
                    com.google.android.libraries.maps.ei.zzf cacheContext = new com.google.android.libraries.maps.ei.zzf(context,
                            settings, resultStoreProvider, tileStoreProvider, executor);
                    current = cacheContext;
                    // The static ei.zzs.zza is assigned before this component stores the instance;
                    // if several components are built, the static holds the cache context of the
                    // last one to reach this assignment.
                    com.google.android.libraries.maps.ei.zzs.zza = cacheContext;
                    this.zzbx = com.google.android.libraries.maps.mq.zzb.zza(this.zzbx, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.ei.zzf) result;
    }

    /**
     * Reads module.zzd.zzb on each call; unlike zzI, nothing is cached.
     */
    @Override
    public final com.google.android.libraries.maps.cr.zzd zzH() {
        return com.google.android.libraries.maps.mq.zze.zza(zza_5.zzd.zzb,
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Cached one-entry map from zzak.BASE to a handle built by en.zza.zza over
     * ij.zzau.zza(baseLayer), where baseLayer is the module's zzd.zza read at the first call.
     */
    @Override
    public final Map<zzak, com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.bg.zzd>> zzI() {
        Map layers = this.zzby;
        if (layers == null) {
            com.google.android.libraries.maps.bg.zzd baseLayer = com.google.android.libraries.maps.mq.zze.zza(zza_5.zzd.zza,
                    "Cannot return null from a non-@Nullable @Provides method");
            layers = com.google.android.libraries.maps.mq.zze.zza(zzdd.zza(zzak.BASE,
                    com.google.android.libraries.maps.en.zza.zza(com.google.android.libraries.maps.ij.zzau.zza(baseLayer))),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzby = layers;
        }
        return layers;
    }

    /**
     * Scoped fs.zzd startup scheduler. After construction it resets released latches, calls
     * zzh.zzb(), handles the incognito restart process case, subscribes itself to fs.zzb events on
     * UI_THREAD and attaches an fs.zzc callback, all before it is stored. zzaO dispatches its
     * startup task through this scheduler, and zzaM and zzap build it first.
     */
    @Override
    public final com.google.android.libraries.maps.fs.zzd zzJ() {
        Object result = this.zzbA;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzbA;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    // zzU, the wrap of provider 45 and zzk run first, so the thread monitor, the
                    // et.zza provider and the clock exist before the scheduler.
                    zzU();
                    com.google.android.libraries.maps.ek.zze events = zzV();
                    com.google.android.libraries.maps.eu.zzu parametersLoaded = zzbh();
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.et.zza> metadataProvider = this.zzbz;
                    if (metadataProvider == null) {
                        metadataProvider = new zzb<>(this, 45);
                        this.zzbz = metadataProvider;
                    }
                    com.google.android.libraries.maps.mq.zzb.zza(metadataProvider);
                    Context context = this.zzb_4;
                    zzk();
                    com.google.android.libraries.maps.ay.zzc processInfo = new com.google.android.libraries.maps.ay.zzc(context);
                    com.google.android.libraries.maps.fs.zzd startupScheduler = new com.google.android.libraries.maps.fs.zzd(events,
                            parametersLoaded, processInfo);
                    // A latch whose count is already zero has been released; in that case
                    // zze.zzb() is called and zzj is replaced with a fresh CountDownLatch(1), so
                    // waiters block again until the next countDown. A latch still at one is left
                    // as it is.
                    if (startupScheduler.zzj.getCount() == 0L) {
                        startupScheduler.zze.zzb();
                        startupScheduler.zzj = new CountDownLatch(1);
                    }
                    startupScheduler.zzh.zzb();
                    // Extra resets apply only when startupScheduler.zzd.zza ends with
                    // ":incognito_restart_process"; a value such as
                    // "app:incognito_restart_process" matches and "app" does not. In that case zzk
                    // and zzl are reset like zzj, zzi.zza() runs and zzm.zza is cleared to null.
                    if (startupScheduler.zzd.zza.endsWith(":incognito_restart_process")) {
                        if (startupScheduler.zzk.getCount() == 0L) {
                            startupScheduler.zzf.zzb();
                            startupScheduler.zzk = new CountDownLatch(1);
                        }
                        if (startupScheduler.zzl.getCount() == 0L) {
                            startupScheduler.zzg.zzb();
                            startupScheduler.zzl = new CountDownLatch(1);
                        }
                        startupScheduler.zzi.zza();
                        startupScheduler.zzm.zza = null;
                    }
                    com.google.android.libraries.maps.ek.zzf eventBus = startupScheduler.zzb;
                    // A one-entry subscription set maps the fs.zzb event class to an fs.zzk
                    // handler for this scheduler on UI_THREAD, and the scheduler registers itself
                    // with that set on its own zzb event bus.
                    zzdr.zzb subscriptions = new zzdx.zzb<>();
                    Class<com.google.android.libraries.maps.fs.zzb> eventType = com.google.android.libraries.maps.fs.zzb.class;
                    Class rawEventType = com.google.android.libraries.maps.fs.zzb.class;
                    zzal thread = zzal.UI_THREAD;
                    subscriptions.zza(eventType, new com.google.android.libraries.maps.fs.zzk(rawEventType, startupScheduler, thread));
                    eventBus.zza(startupScheduler, (zzdx) subscriptions.zza());
                    // An fs.zzc for this scheduler is attached through zzc_3.zza().zzb() with
                    // jj.zzo.INSTANCE as the second argument, before the scheduler is published to
                    // other callers.
                    startupScheduler.zzc_3.zza().zzb()
                            .zza(new com.google.android.libraries.maps.fs.zzc(startupScheduler),
                            com.google.android.libraries.maps.jj.zzo.INSTANCE);
                    this.zzbA = com.google.android.libraries.maps.mq.zzb.zza(this.zzbA, startupScheduler);
                    current = startupScheduler;
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.fs.zzd) result;
    }

    /**
     * zzK to zzR each return one accessor of the parameter loader's current zza() value: zze, zzf,
     * zzk, zzp, zzt, zzh, zzl and zzx respectively. None of them is cached, so every call reads
     * afresh through zzX.
     */
    @Override
    public final com.google.android.libraries.maps.et.zzh zzK() {
        return com.google.android.libraries.maps.mq.zze.zza(zzX().zze(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final com.google.android.libraries.maps.kt.zzf zzL() {
        return com.google.android.libraries.maps.mq.zze.zza(zzX().zzf(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final zzbs zzM() {
        return com.google.android.libraries.maps.mq.zze.zza(zzX().zzk(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final zzeo zzN() {
        return com.google.android.libraries.maps.mq.zze.zza(zzX().zzp(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final zzew zzO() {
        return com.google.android.libraries.maps.mq.zze.zza(zzX().zzt(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final zzhg zzP() {
        return com.google.android.libraries.maps.mq.zze.zza(zzX().zzh(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final zzci zzQ() {
        return com.google.android.libraries.maps.mq.zze.zza(zzX().zzl(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final zzbw zzR() {
        return com.google.android.libraries.maps.mq.zze.zza(zzX().zzx(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Scoped cb.zza built with this component itself as its argument, served as bi.zza.
     */
    @Override
    public final com.google.android.libraries.maps.bi.zza zzaw() {
        Object result = this.zzbB;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzbB;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    current = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.cb.zza(this),
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzbB = com.google.android.libraries.maps.mq.zzb.zza(this.zzbB, current);
                }
                result = current;
            }
        }
        return (com.google.android.libraries.maps.bi.zza) result;
    }

    /**
     * Returns module.zzc as given, which may be null; zzf and zzC check it for null before use.
     */
    @Override
    public final com.google.android.libraries.maps.bk.zzr zzax() {
        return zza_5.zzc;
    }

    /**
     * Scoped zzl assembled from five parts: an fj.zzk tile client, a lazy handle on provider 48
     * for fc.zzc, an fl.zzn stream client, a lazy handle on provider 49 for fb.zzd and an fh.zzc
     * callback client. The tile client gets a fresh es.zzg from zzaZ while the stream client gets
     * the shared one from zzbc; all three clients share the device info from zzac and the network
     * executor from zzbg.
     */
    public final zzl zzay() {
        Object result = this.zzbL;
        if (result instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (result) {
                Object current = this.zzbL;
                if (current instanceof com.google.android.libraries.maps.mq.zzc) {
                    com.google.android.libraries.maps.es.zzg primaryClient = zzaZ();
                    // clientInfo is cached in zzbC within this build; it carries the version
                    // string from fu.zzd.zza(), the environment id and a supplier from ij.zzau.zza
                    // over a new zzn(context).
                    com.google.android.libraries.maps.eq.zzp clientInfo = this.zzbC;
                    if (clientInfo == null) {
                        Context context = this.zzb_4;
                        com.google.android.libraries.maps.fz.zzd environment = zzah();
                        String version = com.google.android.libraries.maps.fu.zzd.zza();
                        String environmentId = environment.zza();
                        zzar contextSupplier = com.google.android.libraries.maps.ij.zzau.zza(new zzn(context));
                        clientInfo = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.eq.zzp(version,
                                environmentId, contextSupplier), "Cannot return null from a non-@Nullable @Provides method");
                        this.zzbC = clientInfo;
                    }
                    com.google.android.libraries.maps.nh.zzd deviceInfo = zzac();
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.eq.zzc> configProvider = this.zzbD;
                    if (configProvider == null) {
                        configProvider = new zzb<>(this, 46);
                        this.zzbD = configProvider;
                    }
                    com.google.android.libraries.maps.mo.zza lazyConfig = com.google.android.libraries.maps.mq.zzb.zza(configProvider);
                    com.google.android.libraries.maps.mo.zza lazyHook = com.google.android.libraries.maps.mq.zzb.zza(zzaC());
                    com.google.android.libraries.maps.hj.zza clock = zzk();
                    com.google.android.libraries.maps.gn.zza settings = this.zzc_3;
                    zzaj networkExecutor = zzbg();
                    String clientName = zzbi();
                    com.google.android.libraries.maps.nf.zza<Context> contextProvider = this.zzbM;
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.gn.zza> settingsProvider = this.zzy_2;
                    // fn.zzf receives the Context and settings providers set in the constructor
                    // rather than the objects themselves.
                    com.google.android.libraries.maps.fn.zzf headers = new com.google.android.libraries.maps.fn.zzf(contextProvider,
                            settingsProvider);
                    // The tile client also gets a lazy eq.zzc handle from provider 46, a lazy
                    // eq.zzm hook from provider 6, the clock, settings and the client name from
                    // zzbi.
                    com.google.android.libraries.maps.fj.zzk tileClient = new com.google.android.libraries.maps.fj.zzk(primaryClient,
                            clientInfo, deviceInfo, lazyConfig, lazyHook, clock, settings, networkExecutor, clientName, headers);
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fj.zzm> tileHandlerProvider = this.zzbF;
                    if (tileHandlerProvider == null) {
                        tileHandlerProvider = new zzb<>(this, 47);
                        this.zzbF = tileHandlerProvider;
                    }
                    com.google.android.libraries.maps.mq.zzb.zza(tileHandlerProvider);
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fc.zzc> requestHandlerProvider = this.zzbG;
                    if (requestHandlerProvider == null) {
                        requestHandlerProvider = new zzb<>(this, 48);
                        this.zzbG = requestHandlerProvider;
                    }
                    com.google.android.libraries.maps.mo.zza lazyRequestHandler = com.google.android.libraries.maps.mq.zzb.zza(requestHandlerProvider);
                    // The stream client repeats the tile client's device info, hook, clock,
                    // settings, executor and client name, but takes the shared es.zzg from zzbc
                    // and the id 18 slot provider instead of client info and configuration.
                    com.google.android.libraries.maps.es.zzg streamHttpClient = zzbc();
                    com.google.android.libraries.maps.nh.zzd streamDeviceInfo = zzac();
                    com.google.android.libraries.maps.mo.zza streamHook = com.google.android.libraries.maps.mq.zzb.zza(zzaC());
                    com.google.android.libraries.maps.hj.zza streamClock = zzk();
                    com.google.android.libraries.maps.gn.zza streamSettings = this.zzc_3;
                    zzaj streamExecutor = zzbg();
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.le.zzq> streamSlots = zzbb();
                    String streamClientName = zzbi();
                    com.google.android.libraries.maps.fl.zzn streamClient = new com.google.android.libraries.maps.fl.zzn(streamHttpClient,
                            streamDeviceInfo, streamHook, streamClock, streamSettings, streamExecutor, streamSlots, streamClientName);
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fb.zzd> fetchHandlerProvider = this.zzbI;
                    if (fetchHandlerProvider == null) {
                        fetchHandlerProvider = new zzb<>(this, 49);
                        this.zzbI = fetchHandlerProvider;
                    }
                    com.google.android.libraries.maps.mo.zza lazyFetchHandler = com.google.android.libraries.maps.mq.zzb.zza(fetchHandlerProvider);
                    zzbj();
                    com.google.android.libraries.maps.nh.zzd fetcherDeviceInfo = zzac();
                    com.google.android.libraries.maps.hj.zza fetcherClock = zzk();
                    zzaj fetcherExecutor = zzbg();
                    Context context = this.zzb_4;
                    com.google.android.libraries.maps.hx.zza connectivity = new com.google.android.libraries.maps.hx.zza(context);
                    com.google.android.libraries.maps.nf.zza<zzcr> responseProvider = this.zzbK;
                    if (responseProvider == null) {
                        responseProvider = new zzb<>(this, 53);
                        this.zzbK = responseProvider;
                    }
                    new com.google.android.libraries.maps.hx.zzj(fetcherDeviceInfo, fetcherClock, fetcherExecutor, connectivity, responseProvider);
                    com.google.android.libraries.maps.nh.zzd callbackDeviceInfo = zzac();
                    zzaj callbackExecutor = zzbg();
                    // The callback client needs only the shared device info and the network
                    // executor.
                    com.google.android.libraries.maps.fh.zzc callbackClient = new com.google.android.libraries.maps.fh.zzc(callbackDeviceInfo,
                            callbackExecutor);
                    zzl component = new zzl(tileClient, lazyRequestHandler, streamClient, lazyFetchHandler, callbackClient);
                    this.zzbL = com.google.android.libraries.maps.mq.zzb.zza(this.zzbL, component);
                    current = component;
                }
                result = current;
            }
        }
        return (zzl) result;
    }

    /**
     * Returns null; callers receive no bt.zzl from this component.
     */
    @Override
    public final com.google.android.libraries.maps.bt.zzl zzaz() {
        return null;
    }
}

/*
 * Implements gd.zzf and stores sixteen constructor arguments in final fields, declaring no other
 * methods. Six are held through wrappers rather than directly: the ml.zzbs, ml.zza and
 * iz.zza.zza_2 values through nf.zza, and the bc.zza, gn.zza and gj.zzh through mo.zza.
 */
package com.google.android.libraries.maps.gj;

import com.google.android.libraries.maps.ml.zzbs;
import com.google.android.libraries.maps.mo.zza;

// The log manager and what the component makes it with.
public final class zzm implements com.google.android.libraries.maps.gd.zzf {
  private final com.google.android.libraries.maps.ei.zzf zza;
  private final com.google.android.libraries.maps.hj.zza zzb;
  private final com.google.android.libraries.maps.nf.zza<zzbs> zzc;
  private final zza<com.google.android.libraries.maps.bc.zza> zzd;
  private final com.google.android.libraries.maps.gk.zzc zze;
  private final zza<com.google.android.libraries.maps.gn.zza> zzf;
  private final com.google.android.libraries.maps.at.zzb zzg;
  private final com.google.android.libraries.maps.ij.zzaa<?> zzh;
  private final com.google.android.libraries.maps.gc.zza zzi;
  private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.ml.zza> zzj;
  private final com.google.android.libraries.maps.gf.zza zzk;
  private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.iz.zza.zza_2> zzl;
  /**
   * gl.zzs is implemented by gl.zzq, which pairs two gl.zzk, for example a gl.zzi and a gl.zzd.
   */
  private final com.google.android.libraries.maps.gl.zzs zzm;
  private final zzc zzn;
  private final com.google.android.libraries.maps.fq.zza zzo;
  /**
   * Holds the gj.zzh through mo.zza, while gj.zzh itself takes a gj.zzm in its constructor, so the
   * two types refer to each other.
   */
  private final zza<zzh> zzp;

  /**
   * Assigns every argument in parameter order without null checks; a null argument is stored as
   * null.
   */
  public zzm(com.google.android.libraries.maps.ei.zzf cacheContext,
      com.google.android.libraries.maps.hj.zza clock,
      com.google.android.libraries.maps.nf.zza<zzbs> buildInfo,
      zza<com.google.android.libraries.maps.bc.zza> timeline,
      com.google.android.libraries.maps.gk.zzc stateStore,
      zza<com.google.android.libraries.maps.gn.zza> settings,
      com.google.android.libraries.maps.at.zzb tracker,
      com.google.android.libraries.maps.ij.zzaa<?> defaultValue,
      com.google.android.libraries.maps.gc.zza factory,
      com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.ml.zza> protoSource,
      com.google.android.libraries.maps.gf.zza placeStore,
      com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.iz.zza.zza_2> registrySource,
      com.google.android.libraries.maps.gl.zzs loaderStack, zzc collector,
      com.google.android.libraries.maps.fq.zza flags, zza<zzh> handler) {
    this.zza = cacheContext;
    this.zzb = clock;
    this.zzc = buildInfo;
    this.zzd = timeline;
    this.zze = stateStore;
    this.zzf = settings;
    this.zzg = tracker;
    this.zzh = defaultValue;
    this.zzi = factory;
    this.zzj = protoSource;
    this.zzk = placeStore;
    this.zzl = registrySource;
    this.zzm = loaderStack;
    this.zzn = collector;
    this.zzo = flags;
    this.zzp = handler;
  }
}

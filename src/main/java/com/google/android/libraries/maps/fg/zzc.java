package com.google.android.libraries.maps.fg;

import java.util.List;

// The RPC client.
public final class zzc implements com.google.android.libraries.maps.ey.zzb {
  private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.fj.zzl> zza;
  private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.fi.zzw> zzb;
  private final com.google.android.libraries.maps.eq.zzq zzc;
  private final com.google.android.libraries.maps.gn.zza zzd;
  private final com.google.android.libraries.maps.hj.zza zze;
  private final zzt zzf;
  private final com.google.android.libraries.maps.fs.zzd zzg;
  private final java.util.concurrent.Executor zzh;
  private final com.google.android.libraries.maps.ej.zzc zzi;
  private final List<String> zzj;
  private final com.google.android.libraries.maps.bc.zza zzk;
  private final com.google.android.libraries.maps.nf.zza<?> zzl;

  public zzc(com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.fj.zzl> clients, com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.fi.zzw> reporter, com.google.android.libraries.maps.eq.zzq hook, com.google.android.libraries.maps.gn.zza settings, com.google.android.libraries.maps.hj.zza clock, zzt store, com.google.android.libraries.maps.fs.zzd startup, java.util.concurrent.Executor executor, com.google.android.libraries.maps.ej.zzc monitor, List<String> messageTypes, com.google.android.libraries.maps.bc.zza timeline, com.google.android.libraries.maps.nf.zza<?> events) {
    this.zza = clients;
    this.zzb = reporter;
    this.zzc = hook;
    this.zzd = settings;
    this.zze = clock;
    this.zzf = store;
    this.zzg = startup;
    this.zzh = executor;
    this.zzi = monitor;
    this.zzj = messageTypes;
    this.zzk = timeline;
    this.zzl = events;
  }
}

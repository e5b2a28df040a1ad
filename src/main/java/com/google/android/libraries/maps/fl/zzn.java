package com.google.android.libraries.maps.fl;

// The stream client.
public final class zzn {
  private final com.google.android.libraries.maps.es.zzg zza;
  private final com.google.android.libraries.maps.nh.zzd zzb;
  private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.eq.zzm> zzc;
  private final com.google.android.libraries.maps.hj.zza zzd;
  private final com.google.android.libraries.maps.gn.zza zze;
  private final java.util.concurrent.Executor zzf;
  private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.le.zzq> zzg;
  private final String zzh;

  public zzn(com.google.android.libraries.maps.es.zzg http, com.google.android.libraries.maps.nh.zzd device, com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.eq.zzm> hook, com.google.android.libraries.maps.hj.zza clock, com.google.android.libraries.maps.gn.zza settings, java.util.concurrent.Executor executor, com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.le.zzq> slots, String name) {
    this.zza = http;
    this.zzb = device;
    this.zzc = hook;
    this.zzd = clock;
    this.zze = settings;
    this.zzf = executor;
    this.zzg = slots;
    this.zzh = name;
  }
}

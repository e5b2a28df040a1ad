package com.google.android.libraries.maps.fj;

// The tile client.
public final class zzk {
  private final com.google.android.libraries.maps.es.zzg zza;
  private final com.google.android.libraries.maps.eq.zzp zzb;
  private final com.google.android.libraries.maps.nh.zzd zzc;
  private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.eq.zzc> zzd;
  private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.eq.zzm> zze;
  private final com.google.android.libraries.maps.hj.zza zzf;
  private final com.google.android.libraries.maps.gn.zza zzg;
  private final java.util.concurrent.Executor zzh;
  private final String zzi;
  private final com.google.android.libraries.maps.fn.zzf zzj;

  public zzk(com.google.android.libraries.maps.es.zzg http, com.google.android.libraries.maps.eq.zzp info, com.google.android.libraries.maps.nh.zzd device, com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.eq.zzc> properties, com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.eq.zzm> hook, com.google.android.libraries.maps.hj.zza clock, com.google.android.libraries.maps.gn.zza settings, java.util.concurrent.Executor executor, String name, com.google.android.libraries.maps.fn.zzf headers) {
    this.zza = http;
    this.zzb = info;
    this.zzc = device;
    this.zzd = properties;
    this.zze = hook;
    this.zzf = clock;
    this.zzg = settings;
    this.zzh = executor;
    this.zzi = name;
    this.zzj = headers;
  }
}

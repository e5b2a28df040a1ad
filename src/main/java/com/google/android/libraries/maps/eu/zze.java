package com.google.android.libraries.maps.eu;

// Reads the stored client parameters.
public final class zze {
  private final android.content.Context zza;
  private final com.google.android.libraries.maps.hj.zza zzb;
  private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.gn.zza> zzc;
  private final java.util.concurrent.Executor zzd;

  public zze(android.content.Context context, com.google.android.libraries.maps.hj.zza clock, com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.gn.zza> settings, java.util.concurrent.Executor executor) {
    this.zza = context;
    this.zzb = clock;
    this.zzc = settings;
    this.zzd = executor;
  }
}

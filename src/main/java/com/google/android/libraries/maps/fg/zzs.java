package com.google.android.libraries.maps.fg;

// The store of the RPC client.
public final class zzs implements zzt {
  private final android.content.Context zza;
  private final com.google.android.libraries.maps.mo.zza<zzr> zzb;
  private final com.google.android.libraries.maps.et.zza zzc;
  private final java.util.concurrent.Executor zzd;

  public zzs(android.content.Context context, com.google.android.libraries.maps.mo.zza<zzr> value, com.google.android.libraries.maps.et.zza parameters, java.util.concurrent.Executor executor) {
    this.zza = context;
    this.zzb = value;
    this.zzc = parameters;
    this.zzd = executor;
  }
}

package com.google.android.libraries.maps.eq;

// The client properties being built (zzc), with what sends them.
public final class zzc {
  private final com.google.android.libraries.maps.fo.zze zza;
  private final com.google.android.libraries.maps.eo.zza zzb;
  private final com.google.android.libraries.maps.ml.zzy.zza zzc;
  private final com.google.android.libraries.maps.ai.zza zzd;
  private final com.google.android.libraries.maps.nf.zza<?> zze;
  private final com.google.android.libraries.maps.ez.zza zzf;
  private final com.google.android.libraries.maps.nf.zza<?> zzg;

  public zzc(com.google.android.libraries.maps.fo.zze clientStore, com.google.android.libraries.maps.eo.zza apiKey, com.google.android.libraries.maps.ml.zzy.zza properties, com.google.android.libraries.maps.ai.zza tracker, com.google.android.libraries.maps.nf.zza<?> flags, com.google.android.libraries.maps.ez.zza httpFactory, com.google.android.libraries.maps.nf.zza<?> events) {
    this.zza = clientStore;
    this.zzb = apiKey;
    this.zzc = properties;
    this.zzd = tracker;
    this.zze = flags;
    this.zzf = httpFactory;
    this.zzg = events;
  }
}

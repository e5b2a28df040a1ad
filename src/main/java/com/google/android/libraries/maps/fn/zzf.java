package com.google.android.libraries.maps.fn;

// The headers of requests, from the context and the settings.
public final class zzf {
  private final com.google.android.libraries.maps.nf.zza<android.content.Context> zza;
  private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.gn.zza> zzb;

  public zzf(com.google.android.libraries.maps.nf.zza<android.content.Context> context, com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.gn.zza> settings) {
    this.zza = context;
    this.zzb = settings;
  }
}

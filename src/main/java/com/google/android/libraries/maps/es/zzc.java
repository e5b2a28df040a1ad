package com.google.android.libraries.maps.es;

// A connection factory: a new connection for each request.
public final class zzc implements zzh {
  private final com.google.android.libraries.maps.nf.zza<zzk> zza;

  public zzc(com.google.android.libraries.maps.nf.zza<zzk> requests) {
    this.zza = requests;
  }
}

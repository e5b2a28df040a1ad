package com.google.android.libraries.maps.fl;

// An interceptor over the request slots.
public final class zzc implements com.google.android.libraries.maps.es.zzi {
  private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.le.zzq> zza;

  public zzc(com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.le.zzq> slots) {
    this.zza = slots;
  }
}

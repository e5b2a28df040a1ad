package com.google.android.libraries.maps.es;

// A connection factory that keeps its connections.
public final class zza implements zzh {
  private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.nh.zzd> zza;
  private final com.google.android.libraries.maps.nf.zza<zzk> zzb;

  public zza(com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.nh.zzd> device, com.google.android.libraries.maps.nf.zza<zzk> requests) {
    this.zza = device;
    this.zzb = requests;
  }
}

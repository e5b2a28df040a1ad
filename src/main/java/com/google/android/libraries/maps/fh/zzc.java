package com.google.android.libraries.maps.fh;

// The callback client.
public final class zzc {
  private final com.google.android.libraries.maps.nh.zzd zza;
  private final java.util.concurrent.Executor zzb;

  public zzc(com.google.android.libraries.maps.nh.zzd device, java.util.concurrent.Executor executor) {
    this.zza = device;
    this.zzb = executor;
  }
}

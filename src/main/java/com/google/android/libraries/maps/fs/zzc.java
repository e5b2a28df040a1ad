package com.google.android.libraries.maps.fs;

// When the first client parameters are in, the startup scheduler's later stages go.
public final class zzc implements Runnable {
  private final zzd zza;

  public zzc(zzd scheduler) {
    this.zza = scheduler;
  }

  @Override
  public void run() {
    zza.zzb();
  }
}

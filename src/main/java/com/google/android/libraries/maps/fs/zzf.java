package com.google.android.libraries.maps.fs;

// A startup task of the second stage: after the first stage it goes on to zzf.
public final class zzf implements Runnable {
  private final zzd zza;
  private final zzj zzb;

  public zzf(zzd scheduler, zzj task) {
    this.zza = scheduler;
    this.zzb = task;
  }

  @Override
  public void run() {
    zza.zzf.execute(zzb);
  }
}

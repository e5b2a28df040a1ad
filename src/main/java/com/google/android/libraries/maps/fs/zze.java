package com.google.android.libraries.maps.fs;

// A startup task of the third stage: after the first stage it goes on to zzg.
public final class zze implements Runnable {
  private final zzd zza;
  private final zzj zzb;

  public zze(zzd scheduler, zzj task) {
    this.zza = scheduler;
    this.zzb = task;
  }

  @Override
  public void run() {
    zza.zzg.execute(zzb);
  }
}

package com.google.android.libraries.maps.fs;

import java.util.concurrent.Executor;

// A startup task: once its stage goes, it runs on its executor.
public final class zzj implements Runnable {
  private final Runnable zza;
  private final Executor zzb;
  private final zzi zzc;

  public zzj(Runnable task, Executor executor, zzi stage) {
    this.zza = task;
    this.zzb = executor;
    this.zzc = stage;
  }

  @Override
  public void run() {
    // The stage zzc is not read here; run passes the task to zzb at once, whatever the stage.
    zzb.execute(zza);
  }
}

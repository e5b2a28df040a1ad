package com.google.android.libraries.maps.fv;

import java.util.concurrent.ScheduledThreadPoolExecutor;

// The executor of one of the library's threads or pools: its threads named for it, one per core
// for a pool.
public final class zzo extends ScheduledThreadPoolExecutor {
  private final com.google.android.libraries.maps.mo.zza<zzai> zza;
  private final com.google.android.libraries.maps.hj.zza zzb;

  private zzo(com.google.android.libraries.maps.mo.zza<zzai> monitor, zzal thread, com.google.android.libraries.maps.hj.zza clock) {
    super(thread.name().endsWith("POOL") ? Runtime.getRuntime().availableProcessors() : 1,
        task -> new Thread(task, thread.name()));
    this.zza = monitor;
    this.zzb = clock;
  }

  public static zzo zza(
      com.google.android.libraries.maps.mo.zza<zzai> monitor, zzal thread, com.google.android.libraries.maps.hj.zza clock) {
    return new zzo(monitor, thread, clock);
  }
}

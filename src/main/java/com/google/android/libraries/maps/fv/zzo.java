package com.google.android.libraries.maps.fv;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ScheduledThreadPoolExecutor;

// The executor of one of the library's threads or pools: its threads named for it, one per core
// for a pool; the UI thread's runs its tasks on the main looper.
public final class zzo extends ScheduledThreadPoolExecutor {
  private final com.google.android.libraries.maps.mo.zza<zzai> zza;
  private final com.google.android.libraries.maps.hj.zza zzb;
  private final Handler zzc;

  private zzo(com.google.android.libraries.maps.mo.zza<zzai> monitor, zzal thread, com.google.android.libraries.maps.hj.zza clock) {
    // Names ending in "POOL" get one core thread per processor, eight on an eight-core device;
    // every other name gets one. All threads of an executor share its name.
    super(thread.name().endsWith("POOL") ? Runtime.getRuntime().availableProcessors() : 1,
        task -> new Thread(task, thread.name()));
    this.zza = monitor;
    this.zzb = clock;
    this.zzc = thread == zzal.UI_THREAD ? new Handler(Looper.getMainLooper()) : null;
  }

  @Override
  public void execute(Runnable task) {
    // UI_THREAD tasks passed to execute go to the main looper, not to this pool's own thread.
    if (this.zzc != null) {
      this.zzc.post(task);
    } else {
      super.execute(task);
    }
  }

  public static zzo zza(
      com.google.android.libraries.maps.mo.zza<zzai> monitor, zzal thread, com.google.android.libraries.maps.hj.zza clock) {
    return new zzo(monitor, thread, clock);
  }
}

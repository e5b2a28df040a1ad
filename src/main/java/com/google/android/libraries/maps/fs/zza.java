package com.google.android.libraries.maps.fs;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

// An executor that holds its tasks while held (zzb) and runs them, on the releasing thread, once
// released (zza).
public final class zza implements Executor {
  private final List<Runnable> zza = new ArrayList<>();
  private boolean zzb;

  /**
   * Checks under the lock but runs outside it, so a task that is not held runs on the caller at
   * once.
   */
  @Override
  public void execute(Runnable task) {
    synchronized (this) {
      if (zzb) {
        zza.add(task);
        return;
      }
    }
    task.run();
  }

  /**
   * Copies and empties the list under the lock, then runs the tasks here in order, so a task may
   * call execute or zzb without deadlock.
   */
  public void zza() {
    List<Runnable> held;
    synchronized (this) {
      zzb = false;
      held = new ArrayList<>(zza);
      zza.clear();
    }
    for (Runnable task : held) {
      task.run();
    }
  }

  public synchronized void zzb() {
    zzb = true;
  }
}

package com.google.android.libraries.maps.fv;

import android.content.Context;
import java.util.concurrent.ThreadFactory;

// Makes the threads of one of the library's threads or pools, named for it.
public final class zzx implements ThreadFactory {
  private final Context zza;
  private final zzal zzb;

  public zzx(Context context, zzal thread) {
    this.zza = context;
    this.zzb = thread;
  }

  @Override
  public Thread newThread(Runnable task) {
    return new Thread(task, zzb.name());
  }
}

package com.google.android.libraries.maps.hu;

import java.util.concurrent.ThreadFactory;

// The memory monitor, with the factory of its thread.
public final class zzc {
  private final ThreadFactory zza;

  /**
   * Only stores the thread factory; no thread is started here.
   */
  public zzc(ThreadFactory threads) {
    this.zza = threads;
  }
}

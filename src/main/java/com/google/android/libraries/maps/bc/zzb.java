package com.google.android.libraries.maps.bc;

// The timeline's start, run on its executor.
public final class zzb implements Runnable {
  private final zza zza;

  public zzb(zza timeline) {
    this.zza = timeline;
  }

  /**
   * Running it does nothing with the timeline.
   */
  @Override
  public void run() {
  }
}

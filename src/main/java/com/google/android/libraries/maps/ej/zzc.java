package com.google.android.libraries.maps.ej;

import android.content.Context;

// A monitor of the device: its context and configuration; zza() starts it.
public final class zzc {
  /**
   * Static and volatile: one start marks the whole process and is seen across threads. Nothing in
   * this class resets it.
   */
  private static volatile boolean zzc;
  public final Context zza;
  private final com.google.android.libraries.maps.ew.zza zzb;

  public zzc(Context context, com.google.android.libraries.maps.ew.zza config) {
    this.zza = context;
    this.zzb = config;
  }

  public final void zza() {
    zzc = true;
  }

  /** Whether a monitor has been started in this process. */
  public static boolean zzd() {
    return zzc;
  }
}

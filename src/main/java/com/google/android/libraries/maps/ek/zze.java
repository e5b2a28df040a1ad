package com.google.android.libraries.maps.ek;

// The library's event bus, with the thread monitor and the event recorder it is made with.
public final class zze extends zzf {
  private final com.google.android.libraries.maps.fv.zzai zza;
  private final com.google.android.apps.gmm.util.replay.zza zzb;

  /**
   * Both are kept for the bus's lifetime; posting and registering are unchanged from zzf.
   */
  public zze(com.google.android.libraries.maps.fv.zzai threads,
      com.google.android.apps.gmm.util.replay.zza recorder) {
    this.zza = threads;
    this.zzb = recorder;
  }
}

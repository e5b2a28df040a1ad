package com.google.android.libraries.maps.gk;

// A state store: its clock and the settings.
public final class zzc {
  private final com.google.android.libraries.maps.hj.zza zza;
  private final com.google.android.libraries.maps.gn.zza zzb;

  /**
   * Only stores the clock and the settings; no state is read or written here.
   */
  public zzc(com.google.android.libraries.maps.hj.zza clock, com.google.android.libraries.maps.gn.zza settings) {
    this.zza = clock;
    this.zzb = settings;
  }
}

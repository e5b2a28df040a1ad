package com.google.android.libraries.maps.fi;

import com.google.android.libraries.maps.ek.zzf;
import com.google.android.libraries.maps.hj.zza;

// A service over the clock and the event bus.
public final class zzh {
  private final zza zza;
  private final zzf zzb;

  /**
   * Keeps the bus by reference, sharing its handlers with other holders.
   */
  public zzh(zza clock, zzf events) {
    this.zza = clock;
    this.zzb = events;
  }
}

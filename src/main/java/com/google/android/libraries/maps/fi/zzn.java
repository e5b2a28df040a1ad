package com.google.android.libraries.maps.fi;

import com.google.android.libraries.maps.ek.zzf;

// A service over the event bus.
public final class zzn {
  private final zzf zza;

  /**
   * Like zzl, keeps its own reference to the shared bus.
   */
  public zzn(zzf events) {
    this.zza = events;
  }
}

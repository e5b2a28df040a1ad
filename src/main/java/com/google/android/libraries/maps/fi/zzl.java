package com.google.android.libraries.maps.fi;

import com.google.android.libraries.maps.ek.zzf;

// A service over the event bus.
public final class zzl {
  private final zzf zza;

  /**
   * Holds the bus it is given and registers no handlers here.
   */
  public zzl(zzf events) {
    this.zza = events;
  }
}

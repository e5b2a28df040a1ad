package com.google.android.libraries.maps.fi;

import com.google.android.libraries.maps.eq.zzb;

// A service over the client configuration.
public final class zza {
  private final zzb zza;

  /**
   * Holds one configuration, fixed when the service is made.
   */
  public zza(zzb config) {
    this.zza = config;
  }
}

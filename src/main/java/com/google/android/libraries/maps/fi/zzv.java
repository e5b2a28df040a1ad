package com.google.android.libraries.maps.fi;

import com.google.android.libraries.maps.eq.zzc;

// A service over the client properties.
public final class zzv {
  private final zzc zza;

  /**
   * Keeps the properties by reference, so later edits through their public builder show here.
   */
  public zzv(zzc properties) {
    this.zza = properties;
  }
}

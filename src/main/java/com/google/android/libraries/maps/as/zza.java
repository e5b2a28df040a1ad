package com.google.android.libraries.maps.as;

import com.google.android.libraries.maps.ho.zzg;

// Gives the component's watched flag.
public final class zza {
  /**
   * Returns a new flag on every call; callers never share one.
   */
  public zzg<Boolean> zza() {
    return new zzg<>();
  }
}

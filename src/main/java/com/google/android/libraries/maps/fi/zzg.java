package com.google.android.libraries.maps.fi;

import com.google.android.libraries.maps.fo.zze;
import com.google.android.libraries.maps.hj.zza;

// A service over the clock and the client store.
public final class zzg {
  private final zza zza;
  private final zze zzb;

  /**
   * Both are only stored; neither is read during construction.
   */
  public zzg(zza clock, zze clientStore) {
    this.zza = clock;
    this.zzb = clientStore;
  }
}

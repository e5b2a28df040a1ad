package com.google.android.libraries.maps.at;

import com.google.android.libraries.maps.ar.zza;

// The tracker over a registry.
public final class zze implements zzb {
  public final zza zza;

  /**
   * Keeps the registry as given, without checking it.
   */
  public zze(zza registry) {
    this.zza = registry;
  }
}

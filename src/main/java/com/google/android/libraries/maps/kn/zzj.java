package com.google.android.libraries.maps.kn;

import java.util.Map;

// Hears the result of a Street View tile request: the tiles by key, or failure.
public interface zzj {
  /**
   * Gets the request's key, whether it failed, and the fetched tiles by key.
   */
  void zza(com.google.android.libraries.maps.kl.zze key, boolean failed, boolean immediate,
      Map<com.google.android.libraries.maps.kl.zze, byte[]> tiles);
}

package com.google.android.libraries.maps.ka;

// Told whether the map's image is ready.
public interface zzcp {
  /**
   * Gets true once the image is ready.
   */
  void zza(boolean ready);
}

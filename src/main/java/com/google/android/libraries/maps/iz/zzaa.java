package com.google.android.libraries.maps.iz;

// A log source.
public interface zzaa {
  /**
   * Gives the source as an int.
   */
  int zza();
}

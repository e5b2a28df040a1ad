package com.google.android.libraries.maps.iz;

// An entry's tag.
public interface zzz {
  /**
   * Gives the tag as an int.
   */
  int zza();
}

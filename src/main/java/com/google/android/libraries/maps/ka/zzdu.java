package com.google.android.libraries.maps.ka;

// The map's style options: tells its observer the style when it changes.
public interface zzdu {
  /**
   * The observer is told each time the style changes.
   */
  void zza(zza observer);

  /** Observer of the style; null when the map has none. */
  interface zza {
    void zza(String style);
  }
}

package com.google.android.libraries.maps.eu;

// The cache of the client parameters.
public interface zzc {
  // Null until some are in.
  com.google.android.libraries.maps.et.zza zza();

  /**
   * In zzf, this replaces the cached value and signals the first load.
   */
  void zza(com.google.android.libraries.maps.et.zza parameters);
}

package com.google.android.libraries.maps.gh;

// A feature of a batch.
public interface zzn {
  /**
   * The feature's event key, which holds its type's number.
   */
  com.google.android.libraries.maps.gg.zza zza();

  void zzb();

  void zzc();
}

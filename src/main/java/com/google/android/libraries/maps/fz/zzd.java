package com.google.android.libraries.maps.fz;

// The environment: its id (null where none is assigned) and when it started.
public interface zzd {
  /**
   * May return null, and fy.zzb always does.
   */
  String zza();

  Long zzb();
}

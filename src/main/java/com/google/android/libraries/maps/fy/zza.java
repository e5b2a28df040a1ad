package com.google.android.libraries.maps.fy;

// A module: what is known of the environment (its type is unknown here, with no description).
public final class zza {
  private zza() {
  }

  /**
   * Builds a new value on each call, with type UNKNOWN and ij.zzb.zza as its description.
   */
  public static com.google.android.libraries.maps.fz.zzc zzc() {
    return new com.google.android.libraries.maps.fz.zzc(
        com.google.android.libraries.maps.ml.zzp.zza.UNKNOWN, com.google.android.libraries.maps.ij.zzb.zza);
  }
}

package com.google.android.libraries.maps.kc;

/**
 * Bounds given by two corners.
 */
public final class zzd extends zzf {
  public final zzb zza;
  public final zzb zzb;

  /**
   * Corners are stored as given, in either order.
   */
  public zzd(zzb min, zzb max) {
    this.zza = min;
    this.zzb = max;
  }
}

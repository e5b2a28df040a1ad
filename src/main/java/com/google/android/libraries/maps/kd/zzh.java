package com.google.android.libraries.maps.kd;

import android.view.View;

/**
 * What the map view shows: the view, its scale (zzc), and the camera's zoom (zzd), center
 * (zze, zzf), bearing (zzg) and tilt (zzh).
 */
final class zzh {
  public final View zzb;
  /**
   * These fields start at zero and change when assigned; only the view is fixed.
   */
  public float zzc;
  public double zzd;
  public double zze;
  public double zzf;
  public double zzg;
  public double zzh;

  zzh(View view) {
    this.zzb = view;
  }
}

package com.google.android.libraries.maps.kd;

/**
 * The viewport of a static map image: center (zza, zzb), bearing and tilt (zzc, zzd), zoom (zze),
 * size in pixels (zzf, zzg) and scale (zzh).
 */
final class zzu {
  public final double zza;
  public final double zzb;
  public final double zzc;
  public final double zzd;
  public final double zze;
  public final int zzf;
  public final int zzg;
  public final float zzh;

  /**
   * The argument order differs from the field order: zoom, size and scale come before center,
   * bearing and tilt.
   */
  zzu(double zoom, int width, int height, float scale, double latitude, double longitude,
      double bearing, double tilt) {
    this.zze = zoom;
    this.zzf = width;
    this.zzg = height;
    this.zzh = scale;
    this.zza = latitude;
    this.zzb = longitude;
    this.zzc = bearing;
    this.zzd = tilt;
  }
}

/*
 * Small numeric helpers for camera math: fixed-point degrees, clamping, angle wrapping, base-2
 * logarithms, compass sectors, field-of-view conversion and a camera NaN check.
 */
package com.google.android.libraries.maps.ko;

import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;

public class zzf {
  public static final double zza = Math.log(2.0d);
  /**
   * 360 degrees in micro-units, 360000000, used as the modulus when decoding.
   */
  private static final int zzb = zza(360.0d);

  private zzf() {
  }

  public static int zza(double d) {
    return (int) Math.round(d * 1000000.0d);
  }

  public static double zza(int i) {
    // Java's % keeps the sign, so -370000000 decodes to -10.0, not 350.0.
    return (i % zzb) * 1.0E-6d;
  }

  public static float zza(float f, float f2, float f3) {
    return Math.min(f3, Math.max(f2, f));
  }

  public static float zzb(float f) {
    if (!Float.isNaN(f)) {
      return zza(f, -90.0f, 90.0f);
    }
    throw new ArithmeticException("Tilt value is NaN.");
  }

  public static float zza(float f) {
    // Wraps into [0, 360): -30 gives 330.
    return f - (((float) Math.floor(f / 360.0f)) * 360.0f);
  }

  public static float zzc(float f) {
    return (float) (Math.log(f) / zza);
  }

  public static float zza(float f, float f2) {
    float delta = zza(f - f2);
    // Signed shortest difference in [-180, 180): f=10 with f2=350 gives 20, and the reverse gives
    // -20.
    return delta < 180.0f ? delta : delta - 360.0f;
  }

  public static int zzd(float f) {
    // Eight 45-degree sectors centred on multiples of 45. The mask folds 350 (sector 8) to 0 and
    // -30 (sector -1) to 7.
    return ((int) Math.floor((f + 22.5f) / 45.0f)) & 7;
  }

  // Converts a field-of-view angle in degrees between the two screen axes.
  public static double zza(boolean z, int i, int i2, double d) {
    if (z == (i >= i2)) {
      return d;
    }
    // The constants convert between degrees and radians. With z true, i=1000, i2=2000 and d=90,
    // the result is atan(0.5 × tan 45°) × 2, about 53.13.
    return Math.atan((z ? (double) i / i2 : (double) i2 / i) * Math.tan(d * 0.5d * 0.01745329238474369d)) * 57.295780181884766d * 2.0d;
  }

  public static boolean zza(StreetViewPanoramaCamera streetViewPanoramaCamera) {
    return !(streetViewPanoramaCamera == null || Float.isNaN(streetViewPanoramaCamera.zoom) || Float.isNaN(streetViewPanoramaCamera.tilt) || Float.isNaN(streetViewPanoramaCamera.bearing));
  }
}

/*
 * Two coordinates of a position, set once by the constructor and read as public fields.
 */
package com.google.android.apps.gmm.map.api.model;

// A position.
public final class zzm {
  public final double zza;
  public final double zzb;

  public zzm(double a, double b) {
    this.zza = a;
    this.zzb = b;
  }
}

package com.google.android.libraries.maps.kc;

/**
 * A point.
 */
public final class zzb {
  public final int zza;
  public final int zzb;

  public zzb(int x, int y) {
    this.zza = x;
    this.zzb = y;
  }

  /**
   * Returns whether the edge a-b crosses the ray cast from p towards positive x.
   */
  public static boolean zza(zzb a, zzb b, zzb p) {
    // Only edges that straddle p's y continue. A vertex at p's y counts as not above, so a vertex
    // shared by two edges is counted once.
    if ((a.zzb > p.zzb) == (b.zzb > p.zzb)) {
      return false;
    }
    // The straddle check makes a.y and b.y differ, so there is no division by zero. For example,
    // a=(0,0), b=(0,10), p=(-1,5): the edge's x at y=5 is 0, and -1<0 gives true.
    return p.zza < a.zza + (double) (b.zza - a.zza) * (p.zzb - a.zzb) / (b.zzb - a.zzb);
  }

  @Override
  public final int hashCode() {
    // Equal points hash alike; for example, (1,2) gives 33.
    return 31 * zza + zzb;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof zzb)) {
      return false;
    }
    zzb other = (zzb) obj;
    return zza == other.zza && zzb == other.zzb;
  }

  @Override
  public final String toString() {
    return "(" + zza + "," + zzb + ")";
  }
}

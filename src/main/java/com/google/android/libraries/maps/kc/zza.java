package com.google.android.libraries.maps.kc;

import java.util.Arrays;

/**
 * A four-sided polygon given by its corner points.
 */
public final class zza extends zzf {
  /**
   * The corner points of this polygon.
   */
  public final zzb[] zza;

  /**
   * Creates a polygon from the given corner points.
   */
  public zza(zzb[] points) {
    this.zza = points;
    // The array must hold at least one point, or this throws. The box starts at the first corner,
    // so a single point gives a box of zero size.
    int minX = this.zza[0].zza;
    int minY = this.zza[0].zzb;
    int maxX = minX;
    int maxY = minY;

    int i = 1;
    zzb vertex;
    while (true) {
      zzb[] vertices = this.zza;
      if (i >= vertices.length) {
        break;
      }
      vertex = vertices[i];
      if (vertex.zza < minX) {
        minX = vertex.zza;
      }
      if (vertex.zza > maxX) {
        maxX = vertex.zza;
      }
      if (vertex.zzb < minY) {
        minY = vertex.zzb;
      }
      if (vertex.zzb > maxY) {
        maxY = vertex.zzb;
      }
      i++;
    }
    // The bounds are computed but not kept.
    new zzd(new zzb(minX, minY), new zzb(maxX, maxY));
  }

  @Override
  public final int hashCode() {
    // Hashing and equality both follow corner order, so the same corners listed from another start
    // are unequal.
    return Arrays.hashCode(zza);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof zza)) {
      return false;
    }
    zza other = (zza) obj;
    return Arrays.equals(zza, other.zza);
  }

  /**
   * Returns whether the point lies inside, judged by how many edges it crosses.
   */
  public final boolean zza(zzb point) {
    // Only the first four corners are tested, and fewer than four throws. An odd count means
    // inside: one crossing gives true, two give false.
    int crossings = 0;
    boolean crossedA = zzb.zza(zza[0], zza[1], point);
    if (crossedA) {
      crossings++;
    }
    boolean crossedB = zzb.zza(zza[1], zza[2], point);
    if (crossedB) {
      crossings++;
    }
    boolean crossedC = zzb.zza(zza[2], zza[3], point);
    if (crossedC) {
      crossings++;
    }
    boolean crossedD = zzb.zza(zza[3], zza[0], point);
    if (crossedD) {
      crossings++;
    }
    return crossings % 2 == 1;
  }

  @Override
  public final String toString() {
    return "[" + zza[0] + "," + zza[1] + "," + zza[2] + "," + zza[3] + "]";
  }
}

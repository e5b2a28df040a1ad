/*
 * A value key for Street View tiles, where two keys match only when pano id, x, y and zoom all
 * match, and hashCode mixes the same four fields so equal keys hash alike.
 */
package com.google.android.libraries.maps.kl;

import java.util.Arrays;

// The key of a Street View tile: pano id, x, y and zoom.
public final class zze {
  public final String zzc;
  public final int zzd;
  public final int zze;
  public final int zzf;

  public zze(String panoId, int x, int y, int zoom) {
    this.zzc = panoId;
    this.zzd = x;
    this.zze = y;
    this.zzf = zoom;
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof zze)) {
      return false;
    }
    zze other = (zze) object;
    return zzc.equals(other.zzc) && zzd == other.zzd && zze == other.zze && zzf == other.zzf;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {zzc, zzd, zze, zzf});
  }

  @Override
  public String toString() {
    // Formats as panoId/x,y@zoom, so pano "p" at x 3, y 4, zoom 2 gives "p/3,4@2".
    return zzc + "/" + zzd + "," + zze + "@" + zzf;
  }
}

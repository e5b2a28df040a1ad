/*
 * A message with a string field 2 (zzc), an int field 3 (zzd) and has-bits in zza_6, plus a
 * one-value enum.
 */
package com.google.android.libraries.maps.li;

import com.google.android.libraries.maps.lv.zzau;

// A named point.
public final class zzl extends zzau<zzl, zzl.zzb> {
  public static final zzl zze = new zzl();
  public int zza_6;
  public String zzc = "";
  public int zzd;

  /** The kind of a point. */
  public enum zza {
    POINT;

    public static zza zza(int number) {
      // Only 0 maps to POINT; any other number gives null.
      return number == 0 ? POINT : null;
    }
  }

  public static final class zzb extends zzau.zza<zzl, zzb> {
  }
}

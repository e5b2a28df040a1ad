package com.google.android.libraries.maps.lf;

import com.google.android.libraries.maps.lv.zzau;

// The settings of a search request; its fields are read by nothing here.
public final class zzg
    extends zzau<com.google.android.libraries.maps.lf.zzg,
    com.google.android.libraries.maps.lf.zzg.zza> {
  public static final com.google.android.libraries.maps.lf.zzg zzb =
      new com.google.android.libraries.maps.lf.zzg();
  /**
   * Holds has-bits only; there is no data field, so this message encodes to zero bytes whatever
   * bits are set.
   */
  public int zza;

  public static final class zza extends zzau.zza<com.google.android.libraries.maps.lf.zzg, zza> {
  }
}

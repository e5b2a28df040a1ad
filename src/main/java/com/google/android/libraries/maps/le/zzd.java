package com.google.android.libraries.maps.le;

import com.google.android.libraries.maps.lv.zzau;

// The image scale of a static map spec; 1 unless set.
public final class zzd extends zzau<zzd, zzd.zza> {
  public static final zzd zzc = new zzd();
  public int zza;
  /**
   * Has-bit 1 marks zzb as set; until it is set, zzb reads 1.
   */
  public float zzb = 1f;

  public static final class zza extends zzau.zza<zzd, zza> {
  }
}

package com.google.android.libraries.maps.le;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbc;

// The format of a static map: map type, style and the ids of the shown features.
public final class zzv extends zzau<zzv, zzv.zza> {
  public static final zzv zze = new zzv();
  public int zza;
  public int zzb;
  public String zzc = "";
  /**
   * Starts as the shared frozen empty list; replace it with zzau.zza(list) before adding.
   */
  public zzbc zzd = zzbc.zze();

  public static final class zza extends zzau.zza<zzv, zza> {
  }
}

package com.google.android.libraries.maps.lf;

import com.google.android.libraries.maps.lv.zzau;

// The view coordinates of a search request.
public final class zze extends zzau<zze, zze.zza> {
  public static final zze zzc = new zze();
  public int zza;
  /**
   * Field 1, marked by has-bit 1; it holds a nested named point.
   */
  public com.google.android.libraries.maps.li.zzl zzb;

  public static final class zza extends zzau.zza<zze, zza> {
  }
}

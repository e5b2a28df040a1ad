package com.google.android.libraries.maps.ml;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbc;

// The log configuration: the feature types counted and whether entries are grouped.
public final class zzbs extends zzau<zzbs, zzbs.zza> {
  public static final zzbs zzu = new zzbs();
  /**
   * There is no has-bits field here: zzt is written only when it is true, and zzf writes each
   * element.
   */
  public zzbc zzf = zzbc.zze();
  public boolean zzt;

  public static final class zza extends zzau.zza<zzbs, zza> {
  }
}

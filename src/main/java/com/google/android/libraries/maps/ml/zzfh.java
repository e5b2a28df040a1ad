package com.google.android.libraries.maps.ml;

import com.google.android.libraries.maps.lv.zzau;

// A message the log client names.
public final class zzfh extends zzau<zzfh, zzfh.zza> {
  /**
   * The shared default instance; this message declares no fields of its own.
   */
  public static final zzfh zzb = new zzfh();

  public static final class zza extends zzau.zza<zzfh, zza> {
  }
}

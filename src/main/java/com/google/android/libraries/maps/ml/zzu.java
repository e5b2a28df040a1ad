package com.google.android.libraries.maps.ml;

import com.google.android.libraries.maps.lv.zzau;

// A message the log client names.
public final class zzu extends zzau<zzu, zzu.zza> {
  /**
   * The shared default instance; this message declares no fields of its own.
   */
  public static final zzu zzb = new zzu();

  public static final class zza extends zzau.zza<zzu, zza> {
  }
}

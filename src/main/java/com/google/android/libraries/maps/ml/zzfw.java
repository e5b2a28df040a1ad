package com.google.android.libraries.maps.ml;

import com.google.android.libraries.maps.lv.zzau;

// A message the log client names.
public final class zzfw extends zzau<zzfw, zzfw.zza> {
  /**
   * The shared default instance; this message declares no fields of its own.
   */
  public static final zzfw zzb = new zzfw();

  public static final class zza extends zzau.zza<zzfw, zza> {
  }
}

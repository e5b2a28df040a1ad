package com.google.android.libraries.maps.ml;

import com.google.android.libraries.maps.lv.zzau;

// A message the log client names.
public final class zzdc extends zzau<zzdc, zzdc.zza> {
  /**
   * The default instance; having no instance fields, it encodes to nothing.
   */
  public static final zzdc zzb = new zzdc();

  public static final class zza extends zzau.zza<zzdc, zza> {
  }
}

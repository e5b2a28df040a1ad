package com.google.android.libraries.maps.ml;

import com.google.android.libraries.maps.lv.zzau;

// A message the request interceptor takes.
public final class zzet extends zzau<zzet, zzet.zza> {
  /**
   * The shared default instance; this message declares no fields of its own.
   */
  public static final zzet zzb = new zzet();

  public static final class zza extends zzau.zza<zzet, zza> {
  }
}

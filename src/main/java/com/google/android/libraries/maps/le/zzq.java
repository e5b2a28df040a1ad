package com.google.android.libraries.maps.le;

import com.google.android.libraries.maps.lv.zzau;

// A message the static map clients send with their requests.
public final class zzq extends zzau<zzq, zzq.zza> {
  /**
   * The default instance; with no instance fields it encodes to zero bytes.
   */
  public static final zzq zzb = new zzq();

  public static final class zza extends zzau.zza<zzq, zza> {
  }
}

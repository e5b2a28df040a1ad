package com.google.android.libraries.maps.le;

import com.google.android.libraries.maps.lv.zzau;

// The answer to a static map request.
public final class zzy extends zzau<zzy, zzy.zza> {
  /**
   * With no instance fields, parsing skips every field it reads.
   */
  public static final zzy zzb = new zzy();

  public static final class zza extends zzau.zza<zzy, zza> {
  }
}

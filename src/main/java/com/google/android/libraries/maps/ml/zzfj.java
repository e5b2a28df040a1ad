package com.google.android.libraries.maps.ml;

import com.google.android.libraries.maps.lv.zzau;

// Holds the message zzd, which the log client names.
public final class zzfj {
  /**
   * Private, so this holder of zzd cannot be made from outside.
   */
  private zzfj() {
  }

  public static final class zzd extends zzau<zzd, zzd.zza> {
    public static final zzd zzb = new zzd();

    public static final class zza extends zzau.zza<zzd, zza> {
    }
  }
}

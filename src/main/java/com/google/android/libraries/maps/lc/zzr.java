package com.google.android.libraries.maps.lc;

import com.google.android.libraries.maps.lv.zzau;

// The client type a search request overrides; its fields are read by nothing here.
public final class zzr extends zzau<zzr, zzr.zza> {
  /**
   * The default instance, which the runtime finds as the static field of its own type.
   */
  public static final zzr zzb = new zzr();
  public int zza;

  public static final class zza extends zzau.zza<zzr, zza> {
  }
}

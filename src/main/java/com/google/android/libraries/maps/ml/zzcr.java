package com.google.android.libraries.maps.ml;

import com.google.android.libraries.maps.lv.zzau;

// A response the fetcher (hx.zzj) takes.
public final class zzcr extends zzau<zzcr, zzcr.zza> {
  /**
   * The default instance; parsing skips every field, since there are none.
   */
  public static final zzcr zzb = new zzcr();

  public static final class zza extends zzau.zza<zzcr, zza> {
  }
}

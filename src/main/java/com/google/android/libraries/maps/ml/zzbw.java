package com.google.android.libraries.maps.ml;

import com.google.android.libraries.maps.lv.zzau;

// The style table of the client parameters.
public final class zzbw extends zzau<zzbw, zzbw.zza> {
  /**
   * The default instance; having no instance fields, it encodes to nothing.
   */
  public static final zzbw zzb = new zzbw();

  public static final class zza extends zzau.zza<zzbw, zza> {
  }
}

package com.google.android.libraries.maps.ml;

import com.google.android.libraries.maps.lv.zzau;

// A message the log manager takes (zza_2 is its builder).
public final class zza extends zzau<com.google.android.libraries.maps.ml.zza, com.google.android.libraries.maps.ml.zza.zza_2> {
  /**
   * The default instance; with no instance fields, it encodes to zero bytes and parses every input
   * to an empty message.
   */
  public static final com.google.android.libraries.maps.ml.zza zzb = new com.google.android.libraries.maps.ml.zza();

  public static final class zza_2 extends zzau.zza<com.google.android.libraries.maps.ml.zza, zza_2> {
  }
}

/*
 * A message with has-bits in zza_6 and one nested message field, numbered 1 (zzb) on the wire.
 */
package com.google.android.libraries.maps.lg;

import com.google.android.libraries.maps.lv.zzau;

// The client info of a search request.
public final class zza
    extends zzau<com.google.android.libraries.maps.lg.zza,
    com.google.android.libraries.maps.lg.zza.zza_2> {
  /**
   * The default instance, which the runtime finds as the class's static field of its own type.
   */
  public static final com.google.android.libraries.maps.lg.zza zzc =
      new com.google.android.libraries.maps.lg.zza();
  /**
   * Bit 1 set means zzb was set or parsed.
   */
  public int zza_6;
  public com.google.android.libraries.maps.li.zza zzb;

  public static final class zza_2
      extends zzau.zza<com.google.android.libraries.maps.lg.zza, zza_2> {
  }
}

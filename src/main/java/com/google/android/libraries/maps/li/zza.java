/*
 * A message of four int fields, numbered 1 to 4 by the letter after "zz" in their names, with
 * their has-bits in zza_6.
 */
package com.google.android.libraries.maps.li;

import com.google.android.libraries.maps.lv.zzau;

// A onebox: its client type and codes.
public final class zza
    extends zzau<com.google.android.libraries.maps.li.zza,
    com.google.android.libraries.maps.li.zza.zza_2> {
  public static final com.google.android.libraries.maps.li.zza zzf =
      new com.google.android.libraries.maps.li.zza();
  /**
   * Bit 1 << (n - 1) marks field n as set; for example, the value 4 means zzd (field 3) was set.
   */
  public int zza_6;
  public int zzb_5;
  public int zzc;
  public int zzd;
  public int zze;

  public static final class zza_2
      extends zzau.zza<com.google.android.libraries.maps.li.zza, zza_2> {
  }
}

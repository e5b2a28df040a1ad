/*
 * Groups one nested message with has-bits in zza_6, two strings (fields 1 and 3), a long (field 2)
 * and an int (field 4).
 */
package com.google.android.libraries.maps.mh;

import com.google.android.libraries.maps.lv.zzau;

// Ad messages.
public final class zza {
  private zza() {
  }

  /** The ad data of a search request. */
  public static final class zza_2 extends zzau<zza_2, zza_2.zza_3> {
    public static final zza_2 zzf = new zza_2();
    public int zza_6;
    public String zzb = "";
    public long zzc;
    public String zzd = "";
    public int zze;

    public static final class zza_3 extends zzau.zza<zza_2, zza_3> {
    }
  }
}

/*
 * A holder that cannot be instantiated, whose nested zza carries two ints that both start at zero,
 * and zzc is its shared instance.
 */
package com.google.android.libraries.maps.jd;

import com.google.android.libraries.maps.lv.zzau;

public final class zzb {
  private zzb() {
  }

  // A client event: its type's number.
  public static final class zza extends zzau<zzb.zza, zzb.zza.zza_2> {
    public static final zzb.zza zzc = new zzb.zza();
    public int zza;
    public int zzb;

    public static final class zza_2 extends zzau.zza<zzb.zza, zza_2> {
    }
  }
}

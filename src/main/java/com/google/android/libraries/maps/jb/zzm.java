/*
 * A holder that cannot be instantiated, whose nested zza pairs an int with a client event that
 * starts null, and zze is a shared instance.
 */
package com.google.android.libraries.maps.jb;

import com.google.android.libraries.maps.lv.zzau;

public final class zzm {
  private zzm() {
  }

  // A feature of a request: its client event.
  public static final class zza extends zzau<zzm.zza, zzm.zza.zza_2> {
    public static final zzm.zza zze = new zzm.zza();
    public int zza_6;
    public com.google.android.libraries.maps.jd.zzb.zza zzb;

    public static final class zza_2 extends zzau.zza<zzm.zza, zza_2> {
    }
  }
}

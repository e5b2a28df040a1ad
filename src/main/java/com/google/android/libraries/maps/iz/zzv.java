package com.google.android.libraries.maps.iz;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbc;

public final class zzv {
  private zzv() {
  }

  // A source entry: the source's number, a time, an index and the indices it covers.
  public static final class zzb extends zzau<zzb, zzb.zzb_2> {
    /**
     * zzh is the shared default instance. zza_6 and zzb_5 start at 0, and zzc starts at 0L.
     */
    public static final zzb zzh = new zzb();
    public int zza_6;
    public int zzb_5;
    public long zzc;
    public zzbc zzd = zzbc.zze();
    public int zze;

    public static final class zzb_2 extends zzau.zza<zzb, zzb_2> {
    }
  }
}

package com.google.android.libraries.maps.bj;

import com.google.android.libraries.maps.lv.zzap;
import com.google.android.libraries.maps.lv.zzau;

// Entry messages, and the search request's extension holding its clicked entry.
public final class zzav {
  public static final zzau.zzg zza_5 = new zzau.zzg(com.google.android.libraries.maps.lc.zzas.zzt,
      zze.zzm, new zzap(zzap.zza.MESSAGE, false));

  private zzav() {
  }

  /** An entry: one of several kinds (case zzb, value zzc); case 5 is a zzi. */
  public static final class zze extends zzau<zze, zze.zza> {
    /**
     * Shared default instance; the extension above uses it as its default.
     */
    public static final zze zzm = new zze();
    public int zza;
    public int zzb;
    /**
     * Holds a zzi only when zzb is 5; check the case before casting.
     */
    public Object zzc;

    public static final class zza extends zzau.zza<zze, zza> {
    }
  }

  /** A place entry. */
  public static final class zzi extends zzau<zzi, zzi.zza> {
    public static final zzi zzh = new zzi();
    public int zza;
    public boolean zzb;
    public int zzc;
    public long zzd;
    public int zze_2;
    /**
     * Starts as the empty string, not null.
     */
    public String zzf = "";
    public com.google.android.libraries.maps.kq.zzb zzg;

    public static final class zza extends zzau.zza<zzi, zza> {
    }
  }
}

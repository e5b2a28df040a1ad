package com.google.android.libraries.maps.jb;

import com.google.android.libraries.maps.iz.zzo;
import com.google.android.libraries.maps.iz.zzv;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbg;

// The response entries of a request and their sources.
public final class zzab extends zzau<zzab, zzab.zza> {
  public static final zzab zzc = new zzab();
  /**
   * zza holds the entries, and zzb_5 holds their sources.
   */
  public zzbg<zzb> zza = zzbg.zzf();
  public zzbg<zzv.zzb> zzb_5 = zzbg.zzf();

  public static final class zza extends zzau.zza<zzab, zza> {
  }

  // A response entry: path, types, time, tag and insert.
  public static final class zzb extends zzau<zzb, zzb.zza> {
    public static final zzb zzg = new zzb();
    public int zza;
    public String zzb_5 = "";
    public zzbg<zzaa> zzc = zzbg.zzf();
    public long zzd;
    public int zze;
    /**
     * zzf stays null until set, zzb_5 starts as "", and zza, zzd and zze start at 0.
     */
    public zzo zzf;

    public static final class zza extends zzau.zza<zzb, zza> {
    }
  }
}

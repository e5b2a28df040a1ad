package com.google.android.libraries.maps.jb;

import com.google.android.libraries.maps.iz.zzv;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbg;

// A layer of a request: its sources and index.
public final class zzu extends zzau<zzu, zzu.zza> {
  public static final zzu zzd = new zzu();
  public int zza;
  /**
   * zza and zzc start at 0, and zzb holds the sources.
   */
  public zzbg<zzv.zzb> zzb = zzbg.zzf();
  public int zzc;

  public static final class zza extends zzau.zza<zzu, zza> {
  }
}

/*
 * Two ints plus a hint, attributes, layer options, properties and a style builder, where each
 * object field starts null, and zzl is a shared instance.
 */
package com.google.android.libraries.maps.jb;

import com.google.android.libraries.maps.lv.zzau;

// A request's options.
public final class zzh extends zzau<zzh, zzh.zza> {
  public static final zzh zzl = new zzh();
  public int zza;
  public int zzb;
  public com.google.android.libraries.maps.jb.zzf zzc;
  public zzs zzd;
  public zzx zzf;
  public zzo zzh_2;
  public com.google.android.libraries.maps.iz.zza.zza_2 zzj;

  public static final class zza extends zzau.zza<zzh, zza> {
  }
}

/*
 * A message with has-bits in zza and two doubles, written as fields 1 (zzb_5) and 2 (zzc) by the
 * wire codec.
 */
package com.google.android.libraries.maps.kq;

import com.google.android.libraries.maps.lv.zzau;

// A location message.
public final class zzb extends zzau<zzb, zzb.zza> {
  public static final zzb zzd = new zzb();
  public int zza;
  public double zzb_5;
  public double zzc;

  public static final class zza extends zzau.zza<zzb, zza> {
  }
}

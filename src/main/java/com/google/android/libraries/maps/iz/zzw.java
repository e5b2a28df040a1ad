/*
 * A holder class that cannot be instantiated, whose nested zza pairs an int with a zzbc field that
 * starts from zzbc.zze(), and zzc is a shared instance.
 */
package com.google.android.libraries.maps.iz;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbc;

public final class zzw {
  private zzw() {
  }

  // A list of indices.
  public static final class zza extends zzau<zzw.zza, zzw.zza.zza_2> {
    public static final zzw.zza zzc = new zzw.zza();
    public int zza;
    public zzbc zzb = zzbc.zze();

    public static final class zza_2 extends zzau.zza<zzw.zza, zza_2> {
    }
  }
}

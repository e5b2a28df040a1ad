/*
 * Pairs an int with a layer, zzb, that starts null, and zzc is a shared instance.
 */
package com.google.android.libraries.maps.jb;

import com.google.android.libraries.maps.lv.zzau;

// A request's layer options.
public final class zzx extends zzau<zzx, zzx.zza> {
  public static final zzx zzc = new zzx();
  public int zza;
  public zzj zzb;

  public static final class zza extends zzau.zza<zzx, zza> {
  }
}

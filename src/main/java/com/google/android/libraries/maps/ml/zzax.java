package com.google.android.libraries.maps.ml;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbg;

// A search request: its chain and chain entries.
public final class zzax extends zzau<zzax, zzax.zza> {
  public static final zzax zzd = new zzax();
  public int zza;
  public zzhm zzb;
  /**
   * Starts as the shared frozen list; replace it with a copy before adding.
   */
  public zzbg<zzhn> zzc = zzbg.zzf();

  public static final class zza extends zzau.zza<zzax, zza> {
  }
}

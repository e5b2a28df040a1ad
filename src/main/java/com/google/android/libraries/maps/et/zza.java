/*
 * An immutable bundle of eight parameter objects with one getter each. The static zza instance is
 * what eu.zzk returns while its cache is empty, and what its zzb stores.
 */
package com.google.android.libraries.maps.et;

import com.google.android.libraries.maps.kt.zzf;
import com.google.android.libraries.maps.ml.zzbs;
import com.google.android.libraries.maps.ml.zzbw;
import com.google.android.libraries.maps.ml.zzci;
import com.google.android.libraries.maps.ml.zzeo;
import com.google.android.libraries.maps.ml.zzew;
import com.google.android.libraries.maps.ml.zzhg;

// The client parameters; zza holds the defaults.
public final class zza {
  /**
   * Built from each parameter type's static constant, plus fresh zzh and kt.zzf objects.
   */
  public static final zza zza = new zza(zzbs.zzu, new zzh(), new zzf(), zzeo.zzb, zzew.zzb, zzhg.zzb,
      zzci.zzb, zzbw.zzb);
  private final zzbs zzb;
  private final zzh zzc;
  private final zzf zzd;
  private final zzeo zze;
  private final zzew zzf;
  private final zzhg zzg;
  private final zzci zzh;
  private final zzbw zzi;

  public zza(zzbs log, zzh trace, zzf text, zzeo a, zzew b, zzhg style, zzci c, zzbw styleTable) {
    this.zzb = log;
    this.zzc = trace;
    this.zzd = text;
    this.zze = a;
    this.zzf = b;
    this.zzg = style;
    this.zzh = c;
    this.zzi = styleTable;
  }

  /**
   * Getter names do not follow field order: zzk returns the first constructor argument, zze the
   * second and zzf the third.
   */
  public zzbs zzk() {
    return zzb;
  }

  public zzh zze() {
    return zzc;
  }

  public zzf zzf() {
    return zzd;
  }

  public zzeo zzp() {
    return zze;
  }

  public zzew zzt() {
    return zzf;
  }

  public zzhg zzh() {
    return zzg;
  }

  public zzci zzl() {
    return zzh;
  }

  public zzbw zzx() {
    return zzi;
  }
}

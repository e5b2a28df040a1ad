/*
 * Two ints and the request's parts, where zzg starts from zzbg.zzf() and zzj from zzbc.zze(),
 * while the response, options, page, filter and layer start null, and zzo is a shared instance.
 */
package com.google.android.libraries.maps.jb;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbc;
import com.google.android.libraries.maps.lv.zzbg;

// A log request: zoom, response, options, features, page, filter, indices and layer.
public final class zzn extends zzau<zzn, zzn.zza> {
  public static final zzn zzo = new zzn();
  public int zza;
  public int zzb;
  public zzab zzd;
  public zzh zze;
  public zzbg<zzm.zza> zzg = zzbg.zzf();
  public com.google.android.libraries.maps.jb.zzg zzh;
  public zzd zzi;
  public zzbc zzj = zzbc.zze();
  public zzu zzl;

  public static final class zza extends zzau.zza<zzn, zza> {
  }
}

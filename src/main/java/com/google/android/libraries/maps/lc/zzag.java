/*
 * A message of three strings (fields 1 to 3) and a boolean (field 8, zzi), with has-bits in zza;
 * the strings default to empty.
 */
package com.google.android.libraries.maps.lc;

import com.google.android.libraries.maps.lv.zzau;

// The tracking cookie of a search request.
public final class zzag extends zzau<zzag, zzag.zza> {
  public static final zzag zzj = new zzag();
  public int zza;
  public String zzb = "";
  public String zzc = "";
  public String zzd = "";
  public boolean zzi;

  public static final class zza extends zzau.zza<zzag, zza> {
  }
}

/*
 * Carries an int and a string that starts empty rather than null, and zzd is a shared instance.
 */
package com.google.android.libraries.maps.jb;

import com.google.android.libraries.maps.lv.zzau;

// An entry's type.
public final class zzaa extends zzau<zzaa, zzaa.zza> {
  public static final zzaa zzd = new zzaa();
  public int zza;
  public String zzc = "";

  public static final class zza extends zzau.zza<zzaa, zza> {
  }
}

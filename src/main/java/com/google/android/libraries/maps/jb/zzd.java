/*
 * Declares no fields of its own, with zzb as the shared instance and zza as its builder type.
 */
package com.google.android.libraries.maps.jb;

import com.google.android.libraries.maps.lv.zzau;

// A request's filter (a message).
public final class zzd extends zzau<zzd, zzd.zza> {
  public static final zzd zzb = new zzd();

  public static final class zza extends zzau.zza<zzd, zza> {
  }
}

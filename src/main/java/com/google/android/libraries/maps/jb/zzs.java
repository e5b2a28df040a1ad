/*
 * Declares no fields of its own, with zzb as the shared instance and zza as its builder type.
 */
package com.google.android.libraries.maps.jb;

import com.google.android.libraries.maps.lv.zzau;

// A request's attributes (a message).
public final class zzs extends zzau<zzs, zzs.zza> {
  public static final zzs zzb = new zzs();

  public static final class zza extends zzau.zza<zzs, zza> {
  }
}

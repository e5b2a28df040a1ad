/*
 * Declares no fields of its own, with zzb as its shared instance and zza as its builder type.
 */
package com.google.android.libraries.maps.jb;

import com.google.android.libraries.maps.lv.zzau;

// A layer (a message).
public final class zzj extends zzau<zzj, zzj.zza> {
  public static final zzj zzb = new zzj();

  public static final class zza extends zzau.zza<zzj, zza> {
  }
}

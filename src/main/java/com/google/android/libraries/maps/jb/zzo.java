/*
 * Declares no fields of its own, with zzb as the shared instance and zza as its builder type.
 */
package com.google.android.libraries.maps.jb;

import com.google.android.libraries.maps.lv.zzau;

// A request's properties (a message).
public final class zzo extends zzau<zzo, zzo.zza> {
  public static final zzo zzb = new zzo();

  public static final class zza extends zzau.zza<zzo, zza> {
  }
}

/*
 * Declares no fields of its own, with zzb as a shared instance and zza as its builder type.
 */
package com.google.android.libraries.maps.iz;

import com.google.android.libraries.maps.lv.zzau;

// An entry's insert (a message).
public final class zzo extends zzau<zzo, zzo.zza> {
  public static final zzo zzb = new zzo();

  public static final class zza extends zzau.zza<zzo, zza> {
  }
}

/*
 * Declares no fields of its own, so an instance holds only what it takes from zzau, with zzb made
 * once at class load and zza as its builder type.
 */
package com.google.android.libraries.maps.jb;

import com.google.android.libraries.maps.lv.zzau;

// A request's hint (a message).
public final class zzf extends zzau<com.google.android.libraries.maps.jb.zzf, com.google.android.libraries.maps.jb.zzf.zza> {
  public static final com.google.android.libraries.maps.jb.zzf zzb = new com.google.android.libraries.maps.jb.zzf();

  public static final class zza extends zzau.zza<com.google.android.libraries.maps.jb.zzf, zza> {
  }
}

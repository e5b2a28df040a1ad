/*
 * Declares no fields of its own, so an instance holds only what it takes from zzau, with zzb made
 * once at class load and zza as its builder type.
 */
package com.google.android.libraries.maps.jb;

import com.google.android.libraries.maps.lv.zzau;

// A request's page (a message).
public final class zzg extends zzau<com.google.android.libraries.maps.jb.zzg, com.google.android.libraries.maps.jb.zzg.zza> {
  public static final com.google.android.libraries.maps.jb.zzg zzb = new com.google.android.libraries.maps.jb.zzg();

  public static final class zza extends zzau.zza<com.google.android.libraries.maps.jb.zzg, zza> {
  }
}

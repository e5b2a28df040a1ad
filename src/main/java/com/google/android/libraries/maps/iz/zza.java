/*
 * Declares no fields beyond those it takes from zzau, with zzb as one shared instance made when
 * the class loads and zza_2 as its builder type.
 */
package com.google.android.libraries.maps.iz;

import com.google.android.libraries.maps.lv.zzau;

// A request's style (a message; zza_2 is its builder).
public final class zza extends zzau<com.google.android.libraries.maps.iz.zza, com.google.android.libraries.maps.iz.zza.zza_2> {
  public static final com.google.android.libraries.maps.iz.zza zzb = new com.google.android.libraries.maps.iz.zza();

  public static final class zza_2 extends zzau.zza<com.google.android.libraries.maps.iz.zza, zza_2> {
  }
}

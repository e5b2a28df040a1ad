/*
 * A message with no fields of its own, so the wire codec writes it as zero bytes.
 */
package com.google.android.libraries.maps.ml;

// A message of the component.
public final class zzau extends com.google.android.libraries.maps.lv.zzau<zzau, zzau.zza> {
  public static final zzau zzb = new zzau();

  public static final class zza extends com.google.android.libraries.maps.lv.zzau.zza<zzau, zza> {
  }
}

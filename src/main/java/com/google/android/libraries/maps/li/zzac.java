/*
 * A message with has-bits in zza and one int field, numbered 4 (zze) on the wire.
 */
package com.google.android.libraries.maps.li;

import com.google.android.libraries.maps.lv.zzau;

// A log request's source: its kind.
public final class zzac extends zzau<zzac, zzac.zza> {
  public static final zzac zzl = new zzac();
  public int zza;
  public int zze;

  public static final class zza extends zzau.zza<zzac, zza> {
  }
}

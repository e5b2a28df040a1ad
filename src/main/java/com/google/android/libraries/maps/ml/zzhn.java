/*
 * Message type built on the zzau base, with an int and one nested-message field; zzd is its shared
 * default instance.
 */
package com.google.android.libraries.maps.ml;

import com.google.android.libraries.maps.iz.zzv;
import com.google.android.libraries.maps.lv.zzau;

// An entry of a request chain.
public final class zzhn extends zzau<zzhn, zzhn.zza> {
  public static final zzhn zzd = new zzhn();
  public int zza;
  public zzv.zzb zzb;

  public static final class zza extends zzau.zza<zzhn, zza> {
  }
}

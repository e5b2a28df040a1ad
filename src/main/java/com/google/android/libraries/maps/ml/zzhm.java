/*
 * Message type built on the zzau base, with an int and two nested-message fields, one shared
 * default instance in zzd, and a builder that adds no methods.
 */
package com.google.android.libraries.maps.ml;

import com.google.android.libraries.maps.iz.zzw;
import com.google.android.libraries.maps.lv.zzau;

// A chain: its client event and indices.
public final class zzhm extends zzau<zzhm, zzhm.zza> {
  public static final zzhm zzd = new zzhm();
  public int zza;
  public com.google.android.libraries.maps.jd.zzb.zza zzb;
  public zzw.zza zzc;

  public static final class zza extends zzau.zza<zzhm, zza> {
  }
}

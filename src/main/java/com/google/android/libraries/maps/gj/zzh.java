/*
 * Implements gd.zzg by holding five values set once at construction: an hj.zza clock, a gj.zzd, an
 * nf.zza of ml.zzbs, a gj.zzc and a gj.zzm.
 */
package com.google.android.libraries.maps.gj;

import com.google.android.libraries.maps.ml.zzbs;
import com.google.android.libraries.maps.nf.zza;

// The log handler: clock, writer, log configuration, collector and manager.
public final class zzh implements com.google.android.libraries.maps.gd.zzg {
  private final com.google.android.libraries.maps.hj.zza zza;
  private final zzd zzb;
  private final zza<zzbs> zzc;
  private final zzc zzd;
  private final zzm zze;

  public zzh(com.google.android.libraries.maps.hj.zza clock, zzd writer, zza<zzbs> buildInfo,
      zzc collector, zzm manager) {
    this.zza = clock;
    this.zzb = writer;
    this.zzc = buildInfo;
    this.zzd = collector;
    this.zze = manager;
  }
}

/*
 * Holds the five collaborators that its constructor receives in final fields: a device, a clock,
 * an executor, a connectivity object built from a Context, and a source of zzcr responses.
 */
package com.google.android.libraries.maps.hx;

import com.google.android.libraries.maps.jj.zzaj;
import com.google.android.libraries.maps.ml.zzcr;

// A fetcher: device, clock, executor, connectivity and the responses' source.
public final class zzj {
  private final com.google.android.libraries.maps.nh.zzd zza;
  private final com.google.android.libraries.maps.hj.zza zzb;
  private final zzaj zzc;
  private final zza zzd;
  private final com.google.android.libraries.maps.nf.zza<zzcr> zze;

  /**
   * Each argument is stored exactly as given, and none is checked for null.
   */
  public zzj(com.google.android.libraries.maps.nh.zzd device, com.google.android.libraries.maps.hj.zza clock,
      zzaj executor, zza connectivity, com.google.android.libraries.maps.nf.zza<zzcr> responses) {
    this.zza = device;
    this.zzb = clock;
    this.zzc = executor;
    this.zzd = connectivity;
    this.zze = responses;
  }
}

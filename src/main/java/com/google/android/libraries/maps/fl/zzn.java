/*
 * Gathers eight collaborators, among them an Executor and a String, into final fields at
 * construction; the class declares no methods, so it only carries these references for the
 * object's life.
 */
package com.google.android.libraries.maps.fl;

import com.google.android.libraries.maps.eq.zzm;
import com.google.android.libraries.maps.es.zzg;
import com.google.android.libraries.maps.le.zzq;
import com.google.android.libraries.maps.mo.zza;
import com.google.android.libraries.maps.nh.zzd;
import java.util.concurrent.Executor;

// The stream client.
public final class zzn {
  private final zzg zza;
  private final zzd zzb;
  private final zza<zzm> zzc;
  private final com.google.android.libraries.maps.hj.zza zzd;
  private final com.google.android.libraries.maps.gn.zza zze;
  private final Executor zzf;
  private final com.google.android.libraries.maps.nf.zza<zzq> zzg;
  private final String zzh;

  /**
   * Assigns each argument in order with no null checks; the String and the Executor are kept
   * exactly as passed.
   */
  public zzn(
      zzg http,
      zzd device,
      zza<zzm> hook,
      com.google.android.libraries.maps.hj.zza clock,
      com.google.android.libraries.maps.gn.zza settings,
      Executor executor,
      com.google.android.libraries.maps.nf.zza<zzq> slots,
      String name) {
    this.zza = http;
    this.zzb = device;
    this.zzc = hook;
    this.zzd = clock;
    this.zze = settings;
    this.zzf = executor;
    this.zzg = slots;
    this.zzh = name;
  }
}

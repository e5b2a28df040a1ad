/*
 * Holds what refreshing client parameters needs: the zzg network loader, a context, an executor, a
 * clock, settings and timeline providers, and the zza requester. zzk keeps one as its refresher.
 * The refresh that zzv runs calls zzl.zzc, which on zzk schedules zzb.
 */
package com.google.android.libraries.maps.eu;

import android.content.Context;
import java.util.concurrent.Executor;

// Refreshes the client parameters from the network.
public final class zzw {
  private final zzg zza;
  private final Context zzb;
  private final Executor zzc;
  private final com.google.android.libraries.maps.hj.zza zzd;
  private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.gn.zza> zze;
  private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.bc.zza> zzf;
  private final zza zzg;

  public zzw(
      zzg network,
      Context context,
      Executor executor,
      com.google.android.libraries.maps.hj.zza clock,
      com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.gn.zza> settings,
      com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.bc.zza> timeline,
      zza requester) {
    this.zza = network;
    this.zzb = context;
    this.zzc = executor;
    this.zzd = clock;
    this.zze = settings;
    this.zzf = timeline;
    this.zzg = requester;
  }
}

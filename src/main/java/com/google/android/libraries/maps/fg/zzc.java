/*
 * Implements the zzb RPC client interface by holding its collaborators: client and reporter
 * providers, the request hook, settings, a clock, the zzt store, a startup object, an executor,
 * the device monitor, message type names, a timeline and events. Each is assigned once in the
 * constructor.
 */
package com.google.android.libraries.maps.fg;

import com.google.android.libraries.maps.eq.zzq;
import com.google.android.libraries.maps.ey.zzb;
import com.google.android.libraries.maps.fi.zzw;
import com.google.android.libraries.maps.fj.zzl;
import com.google.android.libraries.maps.fs.zzd;
import com.google.android.libraries.maps.mo.zza;
import java.util.List;
import java.util.concurrent.Executor;

// The RPC client.
public final class zzc implements zzb {
  private final zza<zzl> zza;
  private final zza<zzw> zzb;
  private final zzq zzc;
  private final com.google.android.libraries.maps.gn.zza zzd;
  private final com.google.android.libraries.maps.hj.zza zze;
  private final zzt zzf;
  private final zzd zzg;
  private final Executor zzh;
  /**
   * Whether any ej.zzc monitor has started is a process-wide flag, read by ej.zzc.zzd and set by
   * its zza.
   */
  private final com.google.android.libraries.maps.ej.zzc zzi;
  /**
   * The list object passed in is kept, not a copy, so later changes by the caller are seen here.
   */
  private final List<String> zzj;
  private final com.google.android.libraries.maps.bc.zza zzk;
  private final com.google.android.libraries.maps.nf.zza<?> zzl;

  public zzc(
      zza<zzl> clients,
      zza<zzw> reporter,
      zzq hook,
      com.google.android.libraries.maps.gn.zza settings,
      com.google.android.libraries.maps.hj.zza clock,
      zzt store,
      zzd startup,
      Executor executor,
      com.google.android.libraries.maps.ej.zzc monitor,
      List<String> messageTypes,
      com.google.android.libraries.maps.bc.zza timeline,
      com.google.android.libraries.maps.nf.zza<?> events) {
    this.zza = clients;
    this.zzb = reporter;
    this.zzc = hook;
    this.zzd = settings;
    this.zze = clock;
    this.zzf = store;
    this.zzg = startup;
    this.zzh = executor;
    this.zzi = monitor;
    this.zzj = messageTypes;
    this.zzk = timeline;
    this.zzl = events;
  }
}

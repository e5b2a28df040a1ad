/*
 * Serves client parameters from a cache and refreshes that cache on an executor. zza reads the
 * cache and falls back to the static defaults while it is empty. zzc schedules zzb, which writes
 * the defaults into the cache; eu.zzf, one cache implementation, then completes zzu's first-load
 * future. The other collaborators are held for loading.
 */
package com.google.android.libraries.maps.eu;

import com.google.android.libraries.maps.mo.zza;
import java.util.concurrent.Executor;

// Loads the client parameters: zza() the current ones (the defaults until some are in); zzc()
// loads again.
public final class zzk implements zzl {
  private final zza<com.google.android.libraries.maps.bc.zza> zza;
  private final zze zzb;
  private final zzw zzc;
  private final zzc zzd;
  private final com.google.android.libraries.maps.eu.zza zze;
  private final Executor zzf;
  private final zza<?> zzg;
  private final zza<zzah> zzh;
  private final com.google.android.libraries.maps.ax.zza zzi;
  private final com.google.android.libraries.maps.fo.zze zzj;
  private final zza<com.google.android.libraries.maps.gn.zza> zzk;
  private final com.google.android.libraries.maps.hj.zza zzl;

  public zzk(
      zza<com.google.android.libraries.maps.bc.zza> timeline,
      zze disk,
      zzw refresher,
      zzc cache,
      com.google.android.libraries.maps.eu.zza requester,
      Executor executor,
      zza<?> storage,
      zza<zzah> policy,
      com.google.android.libraries.maps.ax.zza store,
      com.google.android.libraries.maps.fo.zze clientStore,
      zza<com.google.android.libraries.maps.gn.zza> settings,
      com.google.android.libraries.maps.hj.zza clock) {
    this.zza = timeline;
    this.zzb = disk;
    this.zzc = refresher;
    this.zzd = cache;
    this.zze = requester;
    this.zzf = executor;
    this.zzg = storage;
    this.zzh = policy;
    this.zzi = store;
    this.zzj = clientStore;
    this.zzk = settings;
    this.zzl = clock;
  }

  @Override
  public com.google.android.libraries.maps.et.zza zza() {
    com.google.android.libraries.maps.et.zza parameters = zzd.zza();
    // The cache returns null until something is stored, so callers never get null: before the
    // first load they see the same defaults zzb later stores.
    return parameters != null ? parameters : com.google.android.libraries.maps.et.zza.zza;
  }

  // A load: no parameters are stored on this host, so the defaults go into the cache.
  final void zzb() {
    zzd.zza(com.google.android.libraries.maps.et.zza.zza);
  }

  @Override
  public void zzc() {
    // Runs zzb on the executor rather than on the caller's thread, so zzc returns before the cache
    // is written and a zza right after may still read an empty cache.
    zzf.execute(this::zzb);
  }
}

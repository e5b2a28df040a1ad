/*
 * Holds what is needed to assemble and send client properties: a client store, the API key, the
 * properties object, a tracker, flags, an HTTP connection factory and events. Each is set once in
 * the constructor.
 */
package com.google.android.libraries.maps.eq;

import com.google.android.libraries.maps.eo.zza;
import com.google.android.libraries.maps.fo.zze;
import com.google.android.libraries.maps.ml.zzy;

// The client properties being built (zzc), with what sends them.
public final class zzc {
  private final zze zza;
  private final zza zzb;
  /**
   * Public so other classes can reach the properties object itself; final fixes the reference, not
   * what it holds.
   */
  public final zzy.zza zzc;
  private final com.google.android.libraries.maps.ai.zza zzd;
  private final com.google.android.libraries.maps.nf.zza<?> zze;
  private final com.google.android.libraries.maps.ez.zza zzf;
  private final com.google.android.libraries.maps.nf.zza<?> zzg;

  public zzc(
      zze clientStore,
      zza apiKey,
      zzy.zza properties,
      com.google.android.libraries.maps.ai.zza tracker,
      com.google.android.libraries.maps.nf.zza<?> flags,
      com.google.android.libraries.maps.ez.zza httpFactory,
      com.google.android.libraries.maps.nf.zza<?> events) {
    this.zza = clientStore;
    this.zzb = apiKey;
    this.zzc = properties;
    this.zzd = tracker;
    this.zze = flags;
    this.zzf = httpFactory;
    this.zzg = events;
  }
}

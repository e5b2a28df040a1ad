/*
 * Implements gl.zzk with four final fields set once; the bc.zza is held directly, the settings and
 * the fourth value come through mo.zza, and ml.zzbs comes through nf.zza.
 */
package com.google.android.libraries.maps.gl;

import com.google.android.libraries.maps.ml.zzbs;
import com.google.android.libraries.maps.mo.zza;

// A loader from the settings and the client store.
public final class zzd implements zzk {
  private final com.google.android.libraries.maps.bc.zza zza;
  private final zza<com.google.android.libraries.maps.gn.zza> zzb;
  private final com.google.android.libraries.maps.nf.zza<zzbs> zzc;
  /**
   * Wildcard-typed, so any mo.zza is accepted.
   */
  private final zza<?> zzd;

  public zzd(com.google.android.libraries.maps.bc.zza timeline, zza<com.google.android.libraries.maps.gn.zza> settings,
      com.google.android.libraries.maps.nf.zza<zzbs> buildInfo, zza<?> clientStore) {
    this.zza = timeline;
    this.zzb = settings;
    this.zzc = buildInfo;
    this.zzd = clientStore;
  }
}

/*
 * Holds the clock, the executor and a settings provider used to request client parameters; zzk and
 * zzw each take one in their constructors.
 */
package com.google.android.libraries.maps.eu;

import java.util.concurrent.Executor;

// Requests the client parameters.
public final class zza {
  private final com.google.android.libraries.maps.hj.zza zza;
  private final Executor zzb;
  private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.gn.zza> zzc;

  public zza(
      com.google.android.libraries.maps.hj.zza clock,
      Executor executor,
      com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.gn.zza> settings) {
    this.zza = clock;
    this.zzb = executor;
    this.zzc = settings;
  }
}

/*
 * Holds what a network load of client parameters needs: a context, providers for parameters,
 * settings, a store and a token, and the zza requester. zzw keeps one as its network source.
 */
package com.google.android.libraries.maps.eu;

import android.content.Context;

// Loads the client parameters from the network.
public final class zzg {
  private final Context zza;
  private final com.google.android.libraries.maps.mo.zza<?> zzb;
  private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.gn.zza> zzc;
  private final com.google.android.libraries.maps.mo.zza<zzai> zzd;
  private final com.google.android.libraries.maps.mo.zza<?> zze;
  private final zza zzf;

  public zzg(
      Context context,
      com.google.android.libraries.maps.mo.zza<?> parameters,
      com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.gn.zza> settings,
      com.google.android.libraries.maps.mo.zza<zzai> store,
      com.google.android.libraries.maps.mo.zza<?> token,
      zza requester) {
    this.zza = context;
    this.zzb = parameters;
    this.zzc = settings;
    this.zzd = store;
    this.zze = token;
    // The same requester type that zzk and zzw are also given.
    this.zzf = requester;
  }
}

package com.google.android.libraries.maps.fn;

import android.content.Context;
import com.google.android.libraries.maps.nf.zza;

// The headers of requests, from the context and the settings.
public final class zzf {
  private final zza<Context> zza;
  private final zza<com.google.android.libraries.maps.gn.zza> zzb;

  /**
   * Both arrive through nf.zza, so neither the context nor the settings is read at construction.
   */
  public zzf(zza<Context> context, zza<com.google.android.libraries.maps.gn.zza> settings) {
    this.zza = context;
    this.zzb = settings;
  }
}

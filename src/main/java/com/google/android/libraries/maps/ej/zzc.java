package com.google.android.libraries.maps.ej;

import android.content.Context;

// A monitor of the device: its context and configuration.
public final class zzc {
  public final Context zza;
  private final com.google.android.libraries.maps.ew.zza zzb;

  public zzc(Context context, com.google.android.libraries.maps.ew.zza config) {
    this.zza = context;
    this.zzb = config;
  }
}

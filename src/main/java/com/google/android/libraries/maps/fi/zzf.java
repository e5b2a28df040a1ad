package com.google.android.libraries.maps.fi;

// A service over the device monitor.
public final class zzf {
  private final android.content.Context zza;
  private final com.google.android.libraries.maps.ej.zzc zzb;

  public zzf(android.content.Context context, com.google.android.libraries.maps.ej.zzc monitor) {
    this.zza = context;
    this.zzb = monitor;
  }
}

package com.google.android.libraries.maps.es;

import java.net.URL;

// An HTTP client of one server.
public final class zzg {
  private final URL zza;
  private final zzh zzb;
  private final com.google.android.libraries.maps.ek.zzf zzc;
  private final zzi zzd;

  public zzg(URL url, zzh factory, com.google.android.libraries.maps.ek.zzf events, zzi interceptor) {
    this.zza = url;
    this.zzb = factory;
    this.zzc = events;
    this.zzd = interceptor;
  }
}

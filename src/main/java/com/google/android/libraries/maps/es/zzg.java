/*
 * Ties one server URL to the connection factory, event bus and request interceptor used to reach
 * it; all four are fixed at construction.
 */
package com.google.android.libraries.maps.es;

import com.google.android.libraries.maps.ek.zzf;
import java.net.URL;

// An HTTP client of one server.
public final class zzg {
  private final URL zza;
  private final zzh zzb;
  private final zzf zzc;
  private final zzi zzd;

  public zzg(URL url, zzh factory, zzf events, zzi interceptor) {
    this.zza = url;
    this.zzb = factory;
    this.zzc = events;
    this.zzd = interceptor;
  }
}

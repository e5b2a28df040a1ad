/*
 * Gathers what tile requests need: the HTTP client of one server, what the client says of itself,
 * the device, providers of client properties and a request hook, a clock, settings, an executor, a
 * name and a header source. All are final and set once in the constructor.
 */
package com.google.android.libraries.maps.fj;

import com.google.android.libraries.maps.eq.zzc;
import com.google.android.libraries.maps.eq.zzm;
import com.google.android.libraries.maps.eq.zzp;
import com.google.android.libraries.maps.es.zzg;
import com.google.android.libraries.maps.fn.zzf;
import com.google.android.libraries.maps.mo.zza;
import com.google.android.libraries.maps.nh.zzd;
import java.util.concurrent.Executor;

// The tile client.
public final class zzk {
  private final zzg zza;
  private final zzp zzb;
  private final zzd zzc;
  private final zza<zzc> zzd;
  /**
   * The hook arrives through a provider; eq.zzf, the hook implementation in this code, adds
   * nothing.
   */
  private final zza<zzm> zze;
  private final com.google.android.libraries.maps.hj.zza zzf;
  private final com.google.android.libraries.maps.gn.zza zzg;
  private final Executor zzh;
  private final String zzi;
  private final zzf zzj;

  public zzk(
      zzg http,
      zzp info,
      zzd device,
      zza<zzc> properties,
      zza<zzm> hook,
      com.google.android.libraries.maps.hj.zza clock,
      com.google.android.libraries.maps.gn.zza settings,
      Executor executor,
      String name,
      zzf headers) {
    this.zza = http;
    this.zzb = info;
    this.zzc = device;
    this.zzd = properties;
    this.zze = hook;
    this.zzf = clock;
    this.zzg = settings;
    this.zzh = executor;
    this.zzi = name;
    this.zzj = headers;
  }
}

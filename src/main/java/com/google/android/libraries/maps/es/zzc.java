package com.google.android.libraries.maps.es;

import com.google.android.libraries.maps.nf.zza;

// A connection factory: a new connection for each request.
public final class zzc implements zzh {
  private final zza<zzk> zza;

  /**
   * Unlike zza, holds no device: only the request source.
   */
  public zzc(zza<zzk> requests) {
    this.zza = requests;
  }
}

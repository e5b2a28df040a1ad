package com.google.android.libraries.maps.eq;

import com.google.android.libraries.maps.ij.zzar;

// What the client tells of itself: version, environment id, context.
public final class zzp {
  private final String zza;
  private final String zzb;
  private final zzar<?> zzc;

  /**
   * Only stored: the context supplier is not called here.
   */
  public zzp(String version, String environmentId, zzar<?> context) {
    this.zza = version;
    this.zzb = environmentId;
    this.zzc = context;
  }
}

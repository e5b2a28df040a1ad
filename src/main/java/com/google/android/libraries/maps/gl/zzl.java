package com.google.android.libraries.maps.gl;

import com.google.android.libraries.maps.ml.zzbs;

// A source of the loader zzi: clock, log configuration and the storage loader.
public final class zzl {
  private final com.google.android.libraries.maps.hj.zza zza;
  private final com.google.android.libraries.maps.nf.zza<zzbs> zzb;
  private final zzc zzc;

  /**
   * Only stores the clock, the configuration and the storage loader; zzr's run does not touch
   * them.
   */
  public zzl(com.google.android.libraries.maps.hj.zza clock, com.google.android.libraries.maps.nf.zza<zzbs> buildInfo, zzc loader) {
    this.zza = clock;
    this.zzb = buildInfo;
    this.zzc = loader;
  }
}

package com.google.android.libraries.maps.gj;

import com.google.android.libraries.maps.jj.zzaj;
import com.google.android.libraries.maps.ml.zzbs;
import com.google.android.libraries.maps.nf.zza;

// A log writer: its executor and the log configuration.
public final class zzd {
  private final zzaj zza;
  private final zza<zzbs> zzb;

  /**
   * Only stores the executor and the log configuration; nothing is written here.
   */
  public zzd(zzaj executor, zza<zzbs> buildInfo) {
    this.zza = executor;
    this.zzb = buildInfo;
  }
}

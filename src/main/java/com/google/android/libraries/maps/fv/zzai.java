package com.google.android.libraries.maps.fv;

// The thread monitor.
public final class zzai {
  private final android.content.Context zza;
  private final com.google.android.libraries.maps.hj.zza zzb;

  public zzai(android.content.Context context, com.google.android.libraries.maps.hj.zza clock) {
    this.zza = context;
    this.zzb = clock;
  }
}

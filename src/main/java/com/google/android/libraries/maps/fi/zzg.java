package com.google.android.libraries.maps.fi;

// A service over the clock and the client store.
public final class zzg {
  private final com.google.android.libraries.maps.hj.zza zza;
  private final com.google.android.libraries.maps.fo.zze zzb;

  public zzg(com.google.android.libraries.maps.hj.zza clock, com.google.android.libraries.maps.fo.zze clientStore) {
    this.zza = clock;
    this.zzb = clientStore;
  }
}

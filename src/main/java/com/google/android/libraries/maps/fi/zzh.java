package com.google.android.libraries.maps.fi;

// A service over the clock and the event bus.
public final class zzh {
  private final com.google.android.libraries.maps.hj.zza zza;
  private final com.google.android.libraries.maps.ek.zzf zzb;

  public zzh(com.google.android.libraries.maps.hj.zza clock, com.google.android.libraries.maps.ek.zzf events) {
    this.zza = clock;
    this.zzb = events;
  }
}

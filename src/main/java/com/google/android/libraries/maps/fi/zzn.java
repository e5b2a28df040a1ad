package com.google.android.libraries.maps.fi;

// A service over the event bus.
public final class zzn {
  private final com.google.android.libraries.maps.ek.zzf zza;

  public zzn(com.google.android.libraries.maps.ek.zzf events) {
    this.zza = events;
  }
}

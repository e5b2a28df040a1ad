package com.google.android.libraries.maps.fi;

// A service over the event bus.
public final class zzl {
  private final com.google.android.libraries.maps.ek.zzf zza;

  public zzl(com.google.android.libraries.maps.ek.zzf events) {
    this.zza = events;
  }
}

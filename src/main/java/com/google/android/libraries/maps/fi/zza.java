package com.google.android.libraries.maps.fi;

// A service over the client configuration.
public final class zza {
  private final com.google.android.libraries.maps.eq.zzb zza;

  public zza(com.google.android.libraries.maps.eq.zzb config) {
    this.zza = config;
  }
}

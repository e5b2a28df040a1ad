package com.google.android.libraries.maps.fi;

// A service over the client properties.
public final class zzv {
  private final com.google.android.libraries.maps.eq.zzc zza;

  public zzv(com.google.android.libraries.maps.eq.zzc properties) {
    this.zza = properties;
  }
}

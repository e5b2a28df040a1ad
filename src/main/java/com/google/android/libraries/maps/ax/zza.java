package com.google.android.libraries.maps.ax;

// Storage over the client store.
public final class zza {
  private final com.google.android.libraries.maps.fo.zze zza;

  public zza(com.google.android.libraries.maps.fo.zze clientStore) {
    this.zza = clientStore;
  }
}

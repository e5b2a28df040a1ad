package com.google.android.libraries.maps.ax;

import com.google.android.libraries.maps.fo.zze;

// Storage over the client's key-value store.
public final class zza {
  public final zze zza;

  /**
   * Wraps the client store as given; null is not rejected.
   */
  public zza(zze clientStore) {
    this.zza = clientStore;
  }
}

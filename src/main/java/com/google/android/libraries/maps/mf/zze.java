package com.google.android.libraries.maps.mf;

// The source of requests that name none.
public enum zze implements com.google.android.libraries.maps.iz.zzaa {
  zza;

  @Override
  public int zza() {
    // The only constant, and its number is always 0.
    return 0;
  }
}

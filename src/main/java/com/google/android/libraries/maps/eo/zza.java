package com.google.android.libraries.maps.eo;

// The API key the client uses.
public final class zza {
  private final String zza;

  public zza(String key) {
    // Stored as given; a null key is returned as null.
    this.zza = key;
  }

  public String zza() {
    return zza;
  }
}

package com.google.android.libraries.maps.jx;

// The wall clock, in milliseconds.
public class zza {
  public static final zza zza = new zza();

  public static long zza() {
    // Milliseconds since the epoch, so the value can jump if the device clock is changed.
    return System.currentTimeMillis();
  }
}

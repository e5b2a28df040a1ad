package com.google.android.libraries.maps.ei;

// Holds the location monitor the component made last.
public final class zzs {
  public static zzf zza;

  private zzs() {
  }
}

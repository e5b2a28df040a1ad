package com.google.android.libraries.maps.ei;

// Holds the cache context the component made last.
public final class zzs {
  /**
   * Null until a context is set; each new one replaces the last.
   */
  public static zzf zza;

  private zzs() {
  }
}

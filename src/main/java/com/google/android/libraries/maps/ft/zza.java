package com.google.android.libraries.maps.ft;

// Trace points of startup (zzc begins a section, zzd ends it): tracing is off in this build.
public final class zza {
  private zza() {
  }

  public static void zza() {
  }

  /**
   * These are empty, so sections need not be balanced and the calls cost nothing.
   */
  public static void zzc() {
  }

  public static void zzd() {
  }
}

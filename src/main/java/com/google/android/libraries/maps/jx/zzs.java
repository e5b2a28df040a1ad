package com.google.android.libraries.maps.jx;

// String helpers.
public final class zzs {
  private zzs() {
  }

  /** Whether the string is null or empty. */
  public static boolean zza(String string) {
    // Both null and "" give true.
    return string == null || string.isEmpty();
  }
}

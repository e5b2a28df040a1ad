/*
 * Static checks that throw on failure: zza throws NullPointerException on null and otherwise
 * returns its argument, and zzb throws IllegalStateException on false.
 */
package com.google.android.libraries.maps.ij;

// Checks.
public final class zzae {
  private zzae() {
  }

  public static <T> T zza(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  public static void zzb(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }
}

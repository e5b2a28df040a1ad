/*
 * A static test that treats a null string the same as an empty one.
 */
package com.google.android.libraries.maps.ij;

// Strings.
public final class zzac {
  private zzac() {
  }

  public static boolean zza(String string) {
    return string == null || string.isEmpty();
  }
}

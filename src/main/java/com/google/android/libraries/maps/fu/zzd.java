/*
 * Cannot be instantiated; its static method always returns the same literal.
 */
package com.google.android.libraries.maps.fu;

// The library's version.
public final class zzd {
  private zzd() {
  }

  public static String zza() {
    return "1.0";
  }
}

package com.google.android.libraries.maps.lv;

// Checks of the message runtime.
public final class zzav {
  private zzav() {
  }

  /**
   * Returns the argument unchanged; null throws a NullPointerException with no message.
   */
  public static <T> T zza(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}

package com.google.android.libraries.maps.fu;

// Reports a state the code should never reach.
public final class zzo {
  private zzo() {
  }

  /**
   * Never returns normally; a format that does not match its args throws IllegalFormatException
   * instead.
   */
  public static void zzb(String format, Object... args) {
    throw new IllegalStateException(String.format(format, args));
  }
}

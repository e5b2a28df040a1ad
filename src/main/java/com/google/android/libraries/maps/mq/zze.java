/*
 * Returns value unchanged when it is non-null; otherwise throws NullPointerException carrying
 * message.
 */
package com.google.android.libraries.maps.mq;

// The component's null check.
public final class zze {
  private zze() {
  }

  public static <T> T zza(T value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }
}

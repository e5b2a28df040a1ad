/*
 * Static checks that throw on failure: NullPointerException with the given name,
 * IllegalArgumentException with a formatted message, or IllegalStateException.
 */
package com.google.android.libraries.maps.jx;

// Preconditions.
public final class zzo {
  private zzo() {
  }

  public static <T> T zzb(T obj, Object name) {
    if (obj == null) {
      throw new NullPointerException(String.valueOf(name));
    }
    return obj;
  }

  public static void zzb(boolean expression, String format, Object... args) {
    if (!expression) {
      // The message is formatted only on failure, so a passing check calls no String.format.
      throw new IllegalArgumentException(String.format(format, args));
    }
  }

  public static void zzd(boolean expression, Object message) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(message));
    }
  }
}

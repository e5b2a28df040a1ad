/*
 * Null-tolerant equality, where two nulls are equal and null never equals a non-null.
 */
package com.google.android.libraries.maps.jx;

import java.util.Objects;

// Equality that allows nulls.
public final class zzp {
  private zzp() {
  }

  public static boolean zza(Object a, Object b) {
    return Objects.equals(a, b);
  }
}

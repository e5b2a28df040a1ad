/*
 * A static factory for one-entry maps whose result is immutable, so put on it throws.
 */
package com.google.android.libraries.maps.il;

import java.util.Collections;
import java.util.Map;

// Immutable maps.
public final class zzdd {
  private zzdd() {
  }

  public static <K, V> Map<K, V> zza(K key, V value) {
    return Collections.singletonMap(key, value);
  }
}

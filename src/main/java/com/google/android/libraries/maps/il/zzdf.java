/*
 * Collects entries in a LinkedHashMap and returns an unmodifiable copy, where a repeated key keeps
 * its first position but takes the last value put.
 */
package com.google.android.libraries.maps.il;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// The builder of an immutable map.
public final class zzdf<K, V> {
  private final Map<K, V> zza = new LinkedHashMap<>();

  public zzdf() {
  }

  public final zzdf<K, V> zza(K key, V value) {
    zza.put(key, value);
    return this;
  }

  public final Map<K, V> zza() {
    return Collections.unmodifiableMap(new LinkedHashMap<>(zza));
  }
}

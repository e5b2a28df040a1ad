/*
 * A read-only multimap over a map from keys to value collections, whose zzb builder gathers values
 * per key in put order while each subclass decides how those lists are stored.
 */
package com.google.android.libraries.maps.il;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An immutable multimap.
 */
public abstract class zzdr<K, V> implements zzhp<K, V> {
  private final Map<K, ? extends Collection<V>> zza;

  zzdr(Map<K, ? extends Collection<V>> map) {
    this.zza = map;
  }

  @Override
  public Collection<V> zzc(K key) {
    Collection<V> values = zza.get(key);
    // A key that is absent yields an empty list rather than null, so callers can iterate the
    // result directly.
    return values == null ? Collections.<V>emptyList() : values;
  }

  /** The builder of a multimap: keys and values in the order they were put. */
  public abstract static class zzb<K, V> {
    final Map<K, List<V>> zza = new LinkedHashMap<>();

    zzb() {
    }

    public zzb<K, V> zza(K key, V value) {
      zza.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
      return this;
    }

    public abstract zzdr<K, V> zza();
  }
}

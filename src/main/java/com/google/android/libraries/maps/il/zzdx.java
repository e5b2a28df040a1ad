/*
 * A multimap whose values under each key form an ordered set, where the zzb builder removes
 * repeats and iteration flattens the map into one key-value entry per stored value, keys in
 * first-put order.
 */
package com.google.android.libraries.maps.il;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// An immutable multimap whose values under a key are a set; iterated, it gives its entries in order.
public class zzdx<K, V> extends zzdr<K, V> implements Iterable<Map.Entry<K, V>> {
  private final Map<K, Set<V>> zza;

  zzdx(Map<K, Set<V>> map) {
    super(map);
    this.zza = map;
  }

  @Override
  public Iterator<Map.Entry<K, V>> iterator() {
    // A fresh list is built on each call, so removing through the iterator never changes the
    // multimap.
    List<Map.Entry<K, V>> entries = new ArrayList<>();
    for (Map.Entry<K, Set<V>> entry : zza.entrySet()) {
      for (V value : entry.getValue()) {
        entries.add(new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), value));
      }
    }
    return entries.iterator();
  }

  // The builder of a set multimap.
  public static final class zzb<K, V> extends zzdr.zzb<K, V> {
    public zzb() {
    }

    @Override
    public zzdx<K, V> zza() {
      Map<K, Set<V>> map = new LinkedHashMap<>();
      for (Map.Entry<K, List<V>> entry : zza.entrySet()) {
        // LinkedHashSet drops repeats but keeps first-seen order, so values b, a, b under one key
        // become {b, a}.
        map.put(entry.getKey(), Collections.unmodifiableSet(new LinkedHashSet<>(entry.getValue())));
      }
      return new zzdx<>(map);
    }
  }
}

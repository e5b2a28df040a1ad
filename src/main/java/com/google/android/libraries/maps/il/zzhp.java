package com.google.android.libraries.maps.il;

import java.util.Collection;

// A multimap.
public interface zzhp<K, V> {
  // The values under the key, empty if none.
  Collection<V> zzc(K key);
}

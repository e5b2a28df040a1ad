package com.google.android.libraries.maps.il;

import java.util.Collection;
import java.util.Map;

// An immutable multimap whose values under a key are a list.
public class zzdb<K, V> extends zzdr<K, V> {
  /**
   * Values keep their put order under each key, duplicates included.
   */
  zzdb(Map<K, ? extends Collection<V>> map) {
    super(map);
  }
}

/*
 * Turns the collected key-to-list map into a zzdb, copying each key's values into a zzcv list,
 * with keys in first-put order and duplicate values kept.
 */
package com.google.android.libraries.maps.il;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The builder of a list multimap.
public final class zzde<K, V> extends zzdr.zzb<K, V> {
  public zzde() {
  }

  @Override
  public zzdb<K, V> zza() {
    Map<K, zzcv<V>> map = new LinkedHashMap<>();
    for (Map.Entry<K, List<V>> entry : zza.entrySet()) {
      map.put(entry.getKey(), new zzcv<V>(entry.getValue().toArray()));
    }
    return new zzdb<>(map);
  }
}

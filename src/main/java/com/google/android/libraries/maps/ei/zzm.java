/*
 * Keeps at most a fixed number of entries in an access-ordered LinkedHashMap, so both gets and
 * puts refresh an entry, and a put past capacity evicts the least recently used key.
 */
package com.google.android.libraries.maps.ei;

import com.google.android.apps.gmm.map.api.model.zzak;

import java.util.LinkedHashMap;
import java.util.Map;

// A cache of fixed capacity that drops its least recently used entry when full.
public final class zzm<K, V> {
    private final LinkedHashMap<K, V> zzd;
    private final zzp zza;
    private final zzak zzb;
    private final zzf zzc;

    public zzm(int capacity, zzp kind, zzak tileType, zzf cacheContext) {
        // The true flag orders entries by access, which makes the eldest entry the least recently
        // used one.
        this.zzd = new LinkedHashMap<K, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                // Checked after each put: with capacity 2, a third distinct key gives size 3, so
                // one entry is dropped.
                return size() > capacity;
            }
        };
        this.zza = kind;
        this.zzb = tileType;
        this.zzc = cacheContext;
    }

    public final V zza(K key) {
        return this.zzd.get(key);
    }

    public final void zzb(K key, V value) {
        this.zzd.put(key, value);
    }

    public final void zzc(K key) {
        this.zzd.remove(key);
    }

    public final void zza() {
        this.zzd.clear();
    }
}

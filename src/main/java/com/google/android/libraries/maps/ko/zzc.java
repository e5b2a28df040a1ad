/*
 * Bounded LRU map. With the access-order flag, a get moves an entry to the end. After each
 * insertion, removeEldestEntry drops the front entry once size exceeds the limit, handing its
 * value to the listener first.
 */
package com.google.android.libraries.maps.ko;

import com.google.android.libraries.maps.jx.zzo;

import java.util.LinkedHashMap;
import java.util.Map;

// Access-ordered map that evicts its eldest entry once the size limit is exceeded.
public class zzc<K, V> extends LinkedHashMap<K, V> {
    private final int zza;
    private final zza<K, V> zzb;

    public zzc(int i, zza<K, V> listener) {
        super(i, 0.75f, true);
        this.zza = i;
        this.zzb = zzo.zzb(listener, "listener");
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> entry) {
        // With a limit of 2, putting a and b, getting a, then putting c evicts b.
        if (size() <= this.zza) {
            return false;
        }
        this.zzb.zzb(entry.getValue());
        return true;
    }

    public interface zza<K, V> {
        void zzb(V value);
    }
}

package com.google.android.libraries.maps.cl;

import com.google.android.libraries.maps.cf.zzbi;
import com.google.android.libraries.maps.cf.zzbl;

// An in-memory cache of tiles by their coordinates.
public interface zzf extends zza {
    // Whether the tile is the placeholder of a key that holds no data.
    boolean zza(zzbi tile);

    void zza(zzbl key, zzbi tile);

    /**
     * Shares its name with the argument-less zzc() below; they are separate methods.
     */
    boolean zzc(zzbl key);

    // Marks the key as holding no data.
    void zze(zzbl key);

    zzbi zzd(zzbl key);

    boolean zzc();
}

package com.google.android.libraries.maps.co;

import com.google.android.libraries.maps.cf.zzbi;

import java.lang.ref.SoftReference;

// An entry of the soft tile cache: the tile, held by a reference the collector may clear.
final class zze {
    final SoftReference<zzbi> zza;
    final zzbi zzb;

    zze(zzbi tile) {
        // zzb is always null; once the collector clears zza, the entry holds nothing.
        this.zza = new SoftReference<>(tile);
        this.zzb = null;
    }
}

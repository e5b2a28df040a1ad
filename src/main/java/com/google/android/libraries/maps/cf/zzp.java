/*
 * Keeps a tile's message together with its tile type, coordinates and a state object, each as
 * passed to the constructor and never reassigned.
 */
package com.google.android.libraries.maps.cf;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.apps.gmm.map.api.model.zzal;
import com.google.android.libraries.maps.ds.zzf;

// A tile given by its message.
public final class zzp implements zzbi {
    private final zzf.zzb zza;
    private final zzak zzb;
    private final zzbl zzc;
    private final zzal zzd;

    public zzp(zzf.zzb tile, zzak tileType, zzbl coords, zzal state) {
        this.zza = tile;
        this.zzb = tileType;
        this.zzc = coords;
        this.zzd = state;
    }
}

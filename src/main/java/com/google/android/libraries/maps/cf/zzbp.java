/*
 * Gets a builder from the key message's default instance zzi, writes the type number, the three
 * zzbl coordinates and both names straight into its message, ORs 63 into zza, and returns the
 * built key.
 */
package com.google.android.libraries.maps.cf;

import com.google.android.apps.gmm.map.api.model.zzai;
import com.google.android.libraries.maps.ds.zzd;

// Builds tile-key messages.
public final class zzbp {
    private zzbp() {
    }

    public static zzd.zza zza(zzai tileType, zzbn params, int typeNumber, zzbl coords, String first, String second) {
        zzd.zza.zzb builder = zzd.zza.zzi.zzf();
        zzd.zza key = builder.zzb_4;
        key.zzb = typeNumber;
        key.zzc = coords.zza;
        key.zzd = coords.zzb;
        key.zze = coords.zzc;
        key.zzf = first;
        key.zzg = second;
        key.zza |= 63;
        return builder.zzg();
    }
}

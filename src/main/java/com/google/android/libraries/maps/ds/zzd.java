/*
 * Namespace class holding the tile-key message zza, its shared default instance zzi and its
 * builder type zzb; the private constructor stops it from being instantiated.
 */
package com.google.android.libraries.maps.ds;

import com.google.android.libraries.maps.lv.zzau;

// Tile-key messages.
public final class zzd {
    private zzd() {
    }

    // A tile's key: its type, coordinates and two names.
    public static final class zza extends zzau<zzd.zza, zzd.zza.zzb> {
        public static final zzd.zza zzi = new zzd.zza();
        public int zza;
        public int zzb;
        public int zzc;
        public int zzd;
        public int zze;
        public String zzf = "";
        public String zzg = "";

        public static final class zzb extends zzau.zza<zzd.zza, zzb> {
        }
    }
}

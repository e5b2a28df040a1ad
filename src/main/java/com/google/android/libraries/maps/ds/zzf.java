/*
 * Namespace holding the tile message zzb, with its default instance zzo, a key of type zzd.zza in
 * zzb_5, and its builder zza.
 */
package com.google.android.libraries.maps.ds;

import com.google.android.libraries.maps.lv.zzau;

// Tile messages.
public final class zzf {
    private zzf() {
    }

    // A tile: its key.
    public static final class zzb extends zzau<zzb, zzb.zza> {
        public static final zzb zzo = new zzb();
        public int zza;
        public zzd.zza zzb_5;

        public static final class zza extends zzau.zza<zzb, zza> {
        }
    }
}

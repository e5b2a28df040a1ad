/*
 * Works like the in-memory placeholder cache, but the backing cache is created with
 * SOFT_IN_MEMORY_TILE and each tile is wrapped in a zze entry before it is stored. A lookup reads
 * the entry's zzb field first and falls back to calling get() on zza. When neither yields a tile,
 * the key is passed to zzc on the backing cache inside the same lock. Presence checks go through
 * that same lookup.
 */
package com.google.android.libraries.maps.co;

import com.google.android.apps.gmm.map.api.model.zzai;
import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.apps.gmm.map.api.model.zzal;
import com.google.android.libraries.maps.cf.zzbi;
import com.google.android.libraries.maps.cf.zzbl;
import com.google.android.libraries.maps.cf.zzbn;
import com.google.android.libraries.maps.cf.zzbp;
import com.google.android.libraries.maps.cf.zzp;
import com.google.android.libraries.maps.ei.zzm;

public final class zzf implements com.google.android.libraries.maps.cl.zzf {
    private final zzm<zzbl, zze> zzc;
    private final zzp zzb_4;
    private static final zzbl zza = new zzbl(-1, -1, -1);

    public zzf(com.google.android.libraries.maps.ei.zzf cacheContext, zzak tileType, int capacity) {
        this.zzc = new zzm<>(capacity, com.google.android.libraries.maps.ei.zzp.SOFT_IN_MEMORY_TILE, tileType, cacheContext);
        // Placeholder tile stored for keys that are marked as empty.
        com.google.android.libraries.maps.ds.zzf.zzb.zza builder = com.google.android.libraries.maps.ds.zzf.zzb.zzo.zzf();
        com.google.android.libraries.maps.ds.zzd.zza keyProto = zzbp.zza(zzai.zza(tileType), zzbn.zza, tileType.zzE, zza, "", "");
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        com.google.android.libraries.maps.ds.zzf.zzb message = builder.zzb_4;
        // getClass() throws NullPointerException if zzbp.zza returned null, before the key message
        // is written into the builder's message.
        keyProto.getClass();
        message.zzb_5 = keyProto;
        message.zza |= 1;
        this.zzb_4 = new zzp(builder.zzg(), tileType, zza, zzal.UNKNOWN);
    }

    @Override
    public final boolean zza(zzbi tile) {
        return tile == this.zzb_4;
    }

    @Override
    public final void zza(zzbl key, zzbi tile) {
        synchronized (this.zzc) {
            this.zzc.zzb(key, new zze(tile));
        }
    }

    @Override
    public final boolean zzc(zzbl key) {
        // Unlike a bare containment test, this runs zzd, so a presence check can also pass the key
        // to zzc when its entry yielded nothing.
        return zzd(key) != null;
    }

    @Override
    public final void zze(zzbl key) {
        zza(key, this.zzb_4);
    }

    @Override
    public final zzbi zzd(zzbl key) {
        zzbi result;
        synchronized (this.zzc) {
            zze entry = this.zzc.zza(key);
            if (entry != null) {
                zzbi cached = null;
                // An entry holds either a strong tile or a reference that may have been cleared.
                if (entry.zzb != null) {
                    cached = entry.zzb;
                } else if (entry.zza != null) {
                    cached = entry.zza.get();
                }
                // The lock is held across both the read and the zzc call, so a concurrent zza(key,
                // tile) cannot put a fresh entry in between and then have it handed to zzc.
                result = cached;
                if (result == null) {
                    this.zzc.zzc(key);
                }
            } else {
                result = null;
            }
        }
        return result;
    }

    @Override
    public final boolean zzc() {
        synchronized (this.zzc) {
            this.zzc.zza();
        }
        return true;
    }
}

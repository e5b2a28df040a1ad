/*
 * Holds a fixed long id plus an optional proto and string tag, and turns them into a zzgx message
 * through zze(). zze() starts an empty builder, calls the overridable zza(zzgx.zza), passes the
 * zzd flag to zzae.zzb and then clears it. An override must call super, because only the base step
 * sets that flag. Every method except zzb() and zzg() is synchronized, so setters and builds on
 * one instance do not interleave.
 */
package com.google.android.libraries.maps.gi;

import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.li.zzac;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.ml.zzgx;

public class zzb {
    private final long zza_5;
    private boolean zzd;
    private zzac zzb_4;
    private String zzc;

    public zzb(long id) {
        this.zzd = false;
        this.zza_5 = id;
    }

    public final synchronized long zza() {
        return this.zza_5;
    }

    /**
     * Returns the same id as zza(), but is not final, so subclasses may override it.
     */
    public synchronized long zzb() {
        return this.zza_5;
    }

    @Deprecated
    public final synchronized void zza(zzac proto) {
        this.zzb_4 = proto;
    }

    public final synchronized zzac zzc() {
        return this.zzb_4;
    }

    /**
     * Returns a builder seeded from the stored proto via zza(message), or a default builder from
     * zzac.zzl. The stored field is not reassigned here.
     */
    protected final synchronized zzac.zza zzd() {
        zzac.zza builder;
        if (this.zzb_4 != null) {
            zzau message = this.zzb_4;
            zzau.zza copy = (zzau.zza) message.dynamicMethod(zzau.zzf.NEW_BUILDER, null, null);
            copy.zza(message);
            builder = (zzac.zza) copy;
        } else {
            builder = (zzac.zza) zzac.zzl.zzf();
        }
        return builder;
    }

    synchronized void zza(zzgx.zza builder) {
        // Marks that this base step ran; checked by zze().
        this.zzd = true;
        long id = this.zza_5;
        // Copy the message before the first write if the builder is still shared.
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        zzgx message = (zzgx) builder.zzb_4;
        // Bit 1 flags the id. The proto and tag below are written with bits 4 and 2, and only when
        // they are non-null.
        message.zza |= 1;
        message.zzb = id;
        if (this.zzb_4 != null) {
            zzac proto = this.zzb_4;
            if (builder.zzc_3) {
                builder.zzb();
                builder.zzc_3 = false;
            }
            zzgx message2 = (zzgx) builder.zzb_4;
            message2.zzd = proto;
            message2.zza |= 4;
        }
        if (this.zzc != null) {
            String tag = this.zzc;
            if (builder.zzc_3) {
                builder.zzb();
                builder.zzc_3 = false;
            }
            zzgx message3 = (zzgx) builder.zzb_4;
            message3.zza |= 2;
            message3.zzc = tag;
        }
    }

    public final synchronized zzgx zze() {
        zzgx.zza builder = (zzgx.zza) zzgx.zzt.zzf();
        zza(builder);
        zzae.zzb(this.zzd);
        this.zzd = false;
        return (zzgx) builder.zzg();
    }

    public final synchronized void zza(String tag) {
        this.zzc = tag;
    }

    public final synchronized String zzf() {
        return this.zzc;
    }

    public boolean zzg() {
        return false;
    }
}

/*
 * Builds a zzgx message whose nested zzac proto carries the kind value zze.zzd.zza, and adds up to
 * three optional request options on top of the request that zzc assembles. zze() on the base runs
 * zza(zzgx.zza): zzb writes the id, stored proto and tag, zzc adds the request, and this override
 * then replaces field zzd with a copy of the stored proto that holds the kind. While zzc assembles
 * that request, it calls the zza(zzn.zza) hook. Here the hook writes priority, hint and attributes
 * into the options that zzc already placed in the request.
 */
package com.google.android.libraries.maps.gi;

import com.google.android.libraries.maps.ij.zzaa;
import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.jb.zzn;
import com.google.android.libraries.maps.jb.zzs;
import com.google.android.libraries.maps.li.zzac;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.ml.zzgx;

public final class zza extends zzc {
    private final com.google.android.libraries.maps.ml.zze zza;
    private final com.google.android.libraries.maps.jb.zzf zzb;
    private final zzs zzc;

    /**
     * The id is read once from idProvider.zze(). Priority, hint and attributes may each be null,
     * and a null one leaves its options field as zzc wrote it.
     */
    public zza(com.google.android.libraries.maps.hj.zza idProvider, com.google.android.libraries.maps.ml.zze priority,
            com.google.android.libraries.maps.jb.zzf hint, zzs attributes,
            zzaa<com.google.android.libraries.maps.jb.zzg> pageProvider) {
        super(idProvider.zze(), pageProvider);
        this.zza = priority;
        this.zzb = hint;
        this.zzc = attributes;
    }

    @Override
    final synchronized void zza(zzgx.zza builder) {
        super.zza(builder);
        // zzd() yields a builder seeded from the stored proto, or a default builder when none is
        // stored, so the kind is written on top of whatever was set through the deprecated setter.
        zzac.zza protoBuilder = zzd();
        int kind = com.google.android.libraries.maps.iz.zze.zzd.zza;
        if (protoBuilder.zzc_3) {
            protoBuilder.zzb();
            protoBuilder.zzc_3 = false;
        }
        zzac proto = (zzac) protoBuilder.zzb_4;
        proto.zza |= 64;
        proto.zze = kind;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        zzgx message = (zzgx) builder.zzb_4;
        zzac builtProto = (zzac) protoBuilder.zzg();
        if (builtProto == null) {
            throw new NullPointerException();
        }
        // This overwrites the zzd that super.zza set from the stored proto. It sets zzd even when
        // no proto was stored, because zzd() then starts from the default instance.
        message.zzd = builtProto;
        message.zza |= 4;
    }

    @Override
    final synchronized void zza(zzn.zza builder) {
        super.zza(builder);
        zzn current = (zzn) builder.zzb_4;
        // Starts from the options that super.zza just placed in zze, falling back to the default
        // zzh.zzl, so fields zzc added such as style and properties are kept.
        zzau currentOptions = current.zze == null ? com.google.android.libraries.maps.jb.zzh.zzl : current.zze;
        zzau.zza copy = (zzau.zza) currentOptions.dynamicMethod(zzau.zzf.NEW_BUILDER, null, null);
        copy.zza(currentOptions);
        com.google.android.libraries.maps.jb.zzh.zza options = (com.google.android.libraries.maps.jb.zzh.zza) copy;
        zza(options);
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        zzn request = (zzn) builder.zzb_4;
        com.google.android.libraries.maps.jb.zzh builtOptions = (com.google.android.libraries.maps.jb.zzh) options.zzg();
        if (builtOptions == null) {
            throw new NullPointerException();
        }
        request.zze = builtOptions;
        request.zza |= 64;
    }

    /**
     * Each option is written only when its field is non-null, with presence bits 1, 2 and 4 OR'd
     * into zza. With all three set, zza gains 7.
     */
    private final synchronized void zza(com.google.android.libraries.maps.jb.zzh.zza options) {
        if (this.zza != null) {
            com.google.android.libraries.maps.ml.zze priority = zzae.zza(this.zza);
            if (options.zzc_3) {
                options.zzb();
                options.zzc_3 = false;
            }
            com.google.android.libraries.maps.jb.zzh message = (com.google.android.libraries.maps.jb.zzh) options.zzb_4;
            message.zza |= 1;
            // The priority is stored as its wire number rather than as the enum object.
            message.zzb = priority.getNumber();
        }
        if (this.zzb != null) {
            com.google.android.libraries.maps.jb.zzf hint = zzae.zza(this.zzb);
            if (options.zzc_3) {
                options.zzb();
                options.zzc_3 = false;
            }
            com.google.android.libraries.maps.jb.zzh message2 = (com.google.android.libraries.maps.jb.zzh) options.zzb_4;
            if (hint == null) {
                throw new NullPointerException();
            }
            message2.zzc = hint;
            message2.zza |= 2;
        }
        if (this.zzc != null) {
            zzs attributes = zzae.zza(this.zzc);
            if (options.zzc_3) {
                options.zzb();
                options.zzc_3 = false;
            }
            com.google.android.libraries.maps.jb.zzh message3 = (com.google.android.libraries.maps.jb.zzh) options.zzb_4;
            if (attributes == null) {
                throw new NullPointerException();
            }
            message3.zzd = attributes;
            message3.zza |= 4;
        }
    }
}

/*
 * Extends the zzc request with a layer description made of a fixed int index, an optional source
 * converted by zzan.zza, and an optional layer zzj. During a build, this zza(zzn.zza) hook runs
 * after zzc's own. It writes a zzu message holding the index, plus the source entry when there is
 * one, into request field zzl. When the layer is set, it also adds a zzx message to the request's
 * options. The zza(zzgx.zza) override replaces field zzd with a copy of the stored proto whose
 * kind is zze.zzc.zza.
 */
package com.google.android.libraries.maps.gi;

import com.google.android.libraries.maps.gh.zzan;
import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.iz.zzaa;
import com.google.android.libraries.maps.iz.zzv;
import com.google.android.libraries.maps.jb.zzj;
import com.google.android.libraries.maps.jb.zzn;
import com.google.android.libraries.maps.jb.zzu;
import com.google.android.libraries.maps.jb.zzx;
import com.google.android.libraries.maps.li.zzac;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbg;
import com.google.android.libraries.maps.ml.zzgx;

public final class zzf extends zzc {
    private final int zzc;
    private final zzaa zza;
    private final zzj zzb;

    /**
     * The id is taken once from idProvider.zze(). Source and layer may be null, and the index is
     * written on every build.
     */
    public zzf(int index, com.google.android.libraries.maps.hj.zza idProvider, zzaa source,
            com.google.android.libraries.maps.ij.zzaa<com.google.android.libraries.maps.jb.zzg> pageProvider, zzj layer) {
        super(idProvider.zze(), pageProvider);
        this.zza = source;
        this.zzc = index;
        this.zzb = layer;
    }

    @Override
    final synchronized void zza(zzn.zza builder) {
        // zzc's hook runs first, so zze already holds options when the layer step copies them.
        super.zza(builder);
        // A new zzu is built on each call, so its source list holds at most one entry per build.
        zzu.zza layerBuilder = (zzu.zza) zzu.zzd.zzf();
        int index = this.zzc;
        if (layerBuilder.zzc_3) {
            layerBuilder.zzb();
            layerBuilder.zzc_3 = false;
        }
        zzu layerMessage = (zzu) layerBuilder.zzb_4;
        layerMessage.zza |= 1;
        // Bit 1 flags the index as present in zzu.
        layerMessage.zzc = index;
        if (this.zza != null) {
            zzv.zzb sourceEntry = zzan.zza(this.zza);
            if (layerBuilder.zzc_3) {
                layerBuilder.zzb();
                layerBuilder.zzc_3 = false;
            }
            zzu layerMessage2 = (zzu) layerBuilder.zzb_4;
            if (sourceEntry == null) {
                throw new NullPointerException();
            }
            zzbg<zzv.zzb> sources = layerMessage2.zzb;
            // If the list's zza() reports false, the list is replaced via zzau.zza before the add.
            if (!sources.zza()) {
                layerMessage2.zzb = zzau.zza(sources);
            }
            layerMessage2.zzb.add(sourceEntry);
        }
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        zzn request = (zzn) builder.zzb_4;
        zzu builtLayer = (zzu) layerBuilder.zzg();
        if (builtLayer == null) {
            throw new NullPointerException();
        }
        request.zzl = builtLayer;
        // Bit 32768 flags zzl, which is written even when no source is set.
        request.zza |= 32768;
        if (this.zzb != null) {
            zzn current = (zzn) builder.zzb_4;
            // Copies the options zzc wrote, including style and properties, so adding the zzx
            // keeps them. Falls back to the default zzh.zzl when no options are set.
            zzau currentOptions = current.zze == null ? com.google.android.libraries.maps.jb.zzh.zzl : current.zze;
            zzau.zza copy = (zzau.zza) currentOptions.dynamicMethod(zzau.zzf.NEW_BUILDER, null, null);
            copy.zza(currentOptions);
            com.google.android.libraries.maps.jb.zzh.zza options = (com.google.android.libraries.maps.jb.zzh.zza) copy;
            zzx.zza layerOptionsBuilder = (zzx.zza) zzx.zzc.zzf();
            zzj layer = zzae.zza(this.zzb);
            if (layerOptionsBuilder.zzc_3) {
                layerOptionsBuilder.zzb();
                layerOptionsBuilder.zzc_3 = false;
            }
            zzx layerOptions = (zzx) layerOptionsBuilder.zzb_4;
            if (layer == null) {
                throw new NullPointerException();
            }
            layerOptions.zzb = layer;
            // Bit 8 flags zzb in the zzx, and bit 16 below flags zzf in the options.
            layerOptions.zza |= 8;
            if (options.zzc_3) {
                options.zzb();
                options.zzc_3 = false;
            }
            com.google.android.libraries.maps.jb.zzh optionsMessage = (com.google.android.libraries.maps.jb.zzh) options.zzb_4;
            zzx builtLayerOptions = (zzx) layerOptionsBuilder.zzg();
            if (builtLayerOptions == null) {
                throw new NullPointerException();
            }
            optionsMessage.zzf = builtLayerOptions;
            optionsMessage.zza |= 16;
            if (builder.zzc_3) {
                builder.zzb();
                builder.zzc_3 = false;
            }
            zzn request2 = (zzn) builder.zzb_4;
            com.google.android.libraries.maps.jb.zzh builtOptions = (com.google.android.libraries.maps.jb.zzh) options.zzg();
            if (builtOptions == null) {
                throw new NullPointerException();
            }
            request2.zze = builtOptions;
            request2.zza |= 64;
        }
    }

    @Override
    final synchronized void zza(zzgx.zza builder) {
        super.zza(builder);
        // The builder starts from the stored proto, or from a default when none is stored. This
        // step therefore writes zzd even when nothing was stored, replacing what super.zza set.
        zzac.zza protoBuilder = zzd();
        // The only difference from the zza request's override is that the kind comes from zze.zzc
        // rather than zze.zzd.
        int kind = com.google.android.libraries.maps.iz.zze.zzc.zza;
        if (protoBuilder.zzc_3) {
            protoBuilder.zzb();
            protoBuilder.zzc_3 = false;
        }
        zzac proto = (zzac) protoBuilder.zzb_4;
        proto.zza |= 64;
        proto.zze = kind;
        zzac builtProto = (zzac) protoBuilder.zzg();
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        zzgx message = (zzgx) builder.zzb_4;
        if (builtProto == null) {
            throw new NullPointerException();
        }
        message.zzd = builtProto;
        message.zza |= 4;
    }
}

package com.google.android.libraries.maps.dw;

import android.content.Context;
import android.content.res.Resources;

// The component's module: what the host hands in (resources, an override of the loader, layers).
public final class zzm {
    /**
     * All fields are public and final and none is checked, so a null argument stays null.
     */
    public final Resources zza;
    public final Context zzb;
    public final com.google.android.libraries.maps.bk.zzr zzc;
    public final zze zzd;

    // The context and the override may be null: the component's own are used then.
    public zzm(Resources resources, Context context, com.google.android.libraries.maps.bk.zzr override, zze layers) {
        this.zza = resources;
        this.zzb = context;
        this.zzc = override;
        this.zzd = layers;
    }

    // The device monitor's configuration.
    public static final class zza implements com.google.android.libraries.maps.ew.zza {
    }

    // The base layer and the tile source.
    public static final class zze {
        public final com.google.android.libraries.maps.bg.zzd zza;
        public final com.google.android.libraries.maps.cr.zzd zzb;

        /**
         * This nested zze is the type of zzm.zzd; both values are stored unchecked.
         */
        public zze(com.google.android.libraries.maps.bg.zzd baseLayer, com.google.android.libraries.maps.cr.zzd source) {
            this.zza = baseLayer;
            this.zzb = source;
        }
    }
}

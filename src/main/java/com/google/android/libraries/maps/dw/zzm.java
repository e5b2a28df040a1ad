package com.google.android.libraries.maps.dw;

import android.content.res.Resources;

// The component's module: what the host hands in (resources, the engine's options and layers).
public final class zzm {
    public final Resources zza;
    public final com.google.android.libraries.maps.bk.zzr zzc;
    public final zzb zzd;

    public zzm(Resources resources, com.google.android.libraries.maps.bk.zzr options, zzb layers) {
        this.zza = resources;
        this.zzc = options;
        this.zzd = layers;
    }

    // The device monitor's configuration.
    public static final class zza implements com.google.android.libraries.maps.ew.zza {
    }

    // The base layer and the tile source.
    public static final class zzb {
        public final com.google.android.libraries.maps.bg.zzd zza;
        public final com.google.android.libraries.maps.cr.zzd zzb;

        public zzb(com.google.android.libraries.maps.bg.zzd baseLayer, com.google.android.libraries.maps.cr.zzd source) {
            this.zza = baseLayer;
            this.zzb = source;
        }
    }
}

package com.google.android.libraries.maps.dw;

// The component: the engine's dependencies and the services built over them.
public interface zzh extends com.google.android.libraries.maps.bh.zza {
    /**
     * Besides the engine dependencies it extends, the component gives these three.
     */
    com.google.android.libraries.maps.bi.zza zzaw();

    com.google.android.libraries.maps.bk.zzr zzax();

    com.google.android.libraries.maps.bt.zzl zzaz();
}

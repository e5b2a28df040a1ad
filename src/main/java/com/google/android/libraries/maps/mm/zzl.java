package com.google.android.libraries.maps.mm;

// The tile request (zza) and response (zzb) of the tile dispatcher.
public final class zzl {
    /**
     * Private, so the class only holds the request and response types.
     */
    private zzl() {
    }

    public static final class zza {
    }

    public static final class zzb {
    }
}

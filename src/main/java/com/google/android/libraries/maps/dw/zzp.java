package com.google.android.libraries.maps.dw;

// The interceptor of the primary HTTP client, over the source of its messages.
final class zzp implements com.google.android.libraries.maps.es.zzi {
    private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.ml.zzet> zza;

    /**
     * Keeps the holder as given; nothing is fetched from it at construction.
     */
    zzp(com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.ml.zzet> source) {
        this.zza = source;
    }
}

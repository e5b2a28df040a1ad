package com.google.android.libraries.maps.cp;

// Made by the engine over its dependencies, which it keeps.
final class zzc {
    private final com.google.android.libraries.maps.bh.zza zza;

    /**
     * Keeps the dependencies by reference and calls nothing on them here.
     */
    zzc(com.google.android.libraries.maps.bh.zza dependencies) {
        this.zza = dependencies;
    }
}

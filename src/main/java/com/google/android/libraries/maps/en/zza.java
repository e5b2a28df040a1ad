/*
 * Adapts a supplier to the mo.zza interface; each zza() call asks the supplier again, and nothing
 * is cached here.
 */
package com.google.android.libraries.maps.en;

import com.google.android.libraries.maps.ij.zzar;

// A lazy value taken from a supplier.
public final class zza<T> implements com.google.android.libraries.maps.mo.zza<T> {
    private final zzar<T> zzb;

    private zza(zzar<T> supplier) {
        this.zzb = supplier;
    }

    public static <T> zza<T> zza(zzar<T> supplier) {
        return new zza<>(supplier);
    }

    @Override
    public final T zza() {
        return this.zzb.zza();
    }
}

package com.google.android.libraries.maps.ij;

// Suppliers.
public final class zzau {
    private zzau() {
    }

    // A supplier that always gives the instance.
    public static <T> zzar<T> zza(T instance) {
        // Every call gives the same captured instance, which may be null.
        return () -> instance;
    }
}

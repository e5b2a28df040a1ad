package com.google.android.libraries.maps.ij;

// A supplier of a value.
public interface zzar<T> {
    /**
     * Each call may give a new value or the same one.
     */
    T zza();
}

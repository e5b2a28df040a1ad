package com.google.android.libraries.maps.mo;

// A lazy value.
public interface zza<T> {
    /**
     * Returns the value; zzb makes it only on the first call.
     */
    T zza();
}

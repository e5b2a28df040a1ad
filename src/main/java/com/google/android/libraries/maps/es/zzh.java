package com.google.android.libraries.maps.es;

// A connection factory.
public interface zzh {
}

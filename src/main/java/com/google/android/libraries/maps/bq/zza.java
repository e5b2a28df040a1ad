package com.google.android.libraries.maps.bq;

// A click result.
public interface zza {
}

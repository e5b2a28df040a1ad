package com.google.android.libraries.maps.eq;

// A hook on requests.
public interface zzm {
}

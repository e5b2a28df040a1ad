package com.google.android.libraries.maps.cr;

// The tile loader.
public interface zze {
}

package com.google.android.libraries.maps.cf;

// The tile resolver.
public interface zzt {
}

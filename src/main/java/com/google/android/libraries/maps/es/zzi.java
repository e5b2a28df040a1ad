package com.google.android.libraries.maps.es;

// What works on an HTTP client's requests.
public interface zzi {
}

package com.google.android.libraries.maps.es;

// A request of the HTTP clients.
public final class zzk {
}

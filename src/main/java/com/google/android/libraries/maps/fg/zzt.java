package com.google.android.libraries.maps.fg;

// The store of the RPC client.
public interface zzt {
}

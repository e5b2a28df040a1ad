package com.google.android.libraries.maps.fm;

// A channel of the RPC client.
public interface zzq {
}

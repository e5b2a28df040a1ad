package com.google.android.libraries.maps.ey;

// The RPC client.
public interface zzb {
}

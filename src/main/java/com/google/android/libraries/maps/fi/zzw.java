package com.google.android.libraries.maps.fi;

// The reporter of the RPC client.
public final class zzw {
}

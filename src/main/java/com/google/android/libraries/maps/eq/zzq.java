package com.google.android.libraries.maps.eq;

// The hook of the RPC client: it adds nothing.
public final class zzq {
}

package com.google.android.libraries.maps.fg;

// A value the RPC store reads.
public final class zzr {
}

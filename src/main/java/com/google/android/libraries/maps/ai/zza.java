package com.google.android.libraries.maps.ai;

// A tracker the client properties keep.
public final class zza {
}

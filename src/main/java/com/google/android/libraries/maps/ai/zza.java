package com.google.android.libraries.maps.ai;

// A tracker the client parameters are built with.
public final class zza {
}

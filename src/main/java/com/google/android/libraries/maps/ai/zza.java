package com.google.android.libraries.maps.ai;

// A tracker the client parameters are built with; they use none of it yet.
public final class zza {
}

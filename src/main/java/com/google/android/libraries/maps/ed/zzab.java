package com.google.android.libraries.maps.ed;

// The camera a frame is drawn from.
public final class zzab {
}

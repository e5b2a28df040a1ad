package com.google.android.libraries.maps.ed;

// The GL state a frame is drawn with.
public final class zzs {
}

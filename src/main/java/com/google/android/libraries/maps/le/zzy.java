package com.google.android.libraries.maps.le;

// SHARED stand-in for the kd helper's le.zzy (only its type is used here).
public final class zzy {
}

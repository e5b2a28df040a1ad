package com.google.android.libraries.maps.le;

// SHARED stand-in for the kd helper's le.zzq (only its type is used here).
public final class zzq {
}

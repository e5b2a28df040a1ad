package com.google.android.libraries.maps.ax;

// SHARED stand-in for the dwa helper's storage over the client store (only its type is used here).
public final class zza {
}

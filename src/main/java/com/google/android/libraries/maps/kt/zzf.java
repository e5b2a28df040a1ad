package com.google.android.libraries.maps.kt;

// The text parameters of the client parameters.
public final class zzf {
}

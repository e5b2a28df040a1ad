package com.google.android.libraries.maps.et;

// The trace parameters of the client parameters.
public final class zzh {
}

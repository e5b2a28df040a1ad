package com.google.android.libraries.maps.ez;

// Makes HTTP connections.
public final class zza {
}

package com.google.android.libraries.maps.eu;

// The policy of the parameters loader.
public final class zzah {
}

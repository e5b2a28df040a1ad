package com.google.android.libraries.maps.eu;

// The store of the parameters loader.
public final class zzai {
}

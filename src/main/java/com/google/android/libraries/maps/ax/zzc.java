package com.google.android.libraries.maps.ax;

// Storage the metadata loader takes lazily; the component's provider makes it.
public final class zzc {
}

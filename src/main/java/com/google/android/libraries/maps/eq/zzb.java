package com.google.android.libraries.maps.eq;

// The client's configuration, as the host hands it in.
public final class zzb {
}

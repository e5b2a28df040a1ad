package com.google.android.libraries.maps.nh;

// The device as the network clients see it.
public interface zzd {
}

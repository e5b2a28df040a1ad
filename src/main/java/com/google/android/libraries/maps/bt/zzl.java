package com.google.android.libraries.maps.bt;

// A service the component has none of (it hands out null).
public interface zzl {
}

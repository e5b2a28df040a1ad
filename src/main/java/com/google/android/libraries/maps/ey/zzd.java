package com.google.android.libraries.maps.ey;

// A channel of RPCs: requests Q, responses R.
public interface zzd<Q, R> {
}

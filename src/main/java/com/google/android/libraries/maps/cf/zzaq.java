package com.google.android.libraries.maps.cf;

// The links of a place result that has view coordinates.
public final class zzaq {
}

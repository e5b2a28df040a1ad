package com.google.android.libraries.maps.fb;

// The delegate of the fetch service.
public final class zzc {
}

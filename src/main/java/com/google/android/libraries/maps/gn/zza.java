package com.google.android.libraries.maps.gn;

// The library's settings.
public class zza {
}

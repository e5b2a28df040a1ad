package com.google.android.libraries.maps.gn;

// The client's settings.
public class zza {
}

package com.google.android.libraries.maps.gn;

// The library's settings (members come with their users).
public class zza {
}

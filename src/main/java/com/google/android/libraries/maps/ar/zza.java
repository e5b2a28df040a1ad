package com.google.android.libraries.maps.ar;

// A registry the log tracker (at.zze) is made with.
public final class zza {
}

package com.google.android.libraries.maps.hr;

// A part the component makes for the network client.
public final class zza {
}

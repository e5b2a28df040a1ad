package com.google.android.libraries.maps.ew;

// A configuration of the device monitor.
public interface zza {
}

package com.google.android.libraries.maps.bg;

// Options the component hands out (ap.zzg).
public interface zzn {
}

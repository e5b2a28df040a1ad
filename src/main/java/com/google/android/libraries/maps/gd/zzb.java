package com.google.android.libraries.maps.gd;

// A logging API; the click handlers take it, when present, and use none of it.
public interface zzb {
}

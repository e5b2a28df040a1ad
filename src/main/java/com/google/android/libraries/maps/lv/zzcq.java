package com.google.android.libraries.maps.lv;

// Marks a list of unboxed primitives.
public interface zzcq {
}

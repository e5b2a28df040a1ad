package com.google.android.libraries.maps.bh;

// The tile engine's dependencies (smallest form; its owner gives it members).
public interface zza {
}

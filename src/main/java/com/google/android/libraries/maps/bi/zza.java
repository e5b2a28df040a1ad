package com.google.android.libraries.maps.bi;

// The tile engine's configuration (smallest form; its owner gives it members).
public interface zza {
}

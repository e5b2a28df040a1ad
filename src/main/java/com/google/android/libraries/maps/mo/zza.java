package com.google.android.libraries.maps.mo;

// A lazy value (smallest form; its owner gives it members).
public interface zza<T> {
}

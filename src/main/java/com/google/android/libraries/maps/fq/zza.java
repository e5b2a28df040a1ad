package com.google.android.libraries.maps.fq;

// The flags.
public interface zza {
}

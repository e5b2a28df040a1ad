package com.google.android.libraries.maps.bd;

// The timeline, as the component hands it out.
public interface zza {
}

package com.google.android.libraries.maps.fu;

// The clock of the frame loop.
public interface zze {
}

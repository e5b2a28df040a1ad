package com.google.android.libraries.maps.gl;

// A loader of the log manager's stack.
public interface zzk {
}

package com.google.android.libraries.maps.gl;

// The log manager's stack of loaders.
public interface zzs {
}

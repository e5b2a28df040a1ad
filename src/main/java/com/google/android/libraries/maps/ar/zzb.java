package com.google.android.libraries.maps.ar;

// A service the component makes once, before the log manager; nothing reads it.
public final class zzb {
}

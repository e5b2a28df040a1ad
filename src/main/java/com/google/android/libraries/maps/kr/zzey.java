package com.google.android.libraries.maps.kr;

// The flags the client parameters take.
public final class zzey {
}

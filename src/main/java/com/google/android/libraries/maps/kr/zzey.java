package com.google.android.libraries.maps.kr;

// The flags the client parameters take (only its type is used so far).
public final class zzey {
}

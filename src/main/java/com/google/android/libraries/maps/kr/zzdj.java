package com.google.android.libraries.maps.kr;

// An event source the client parameters take (only its type is used so far).
public final class zzdj {
}

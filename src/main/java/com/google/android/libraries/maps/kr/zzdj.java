package com.google.android.libraries.maps.kr;

// An event source the client parameters take.
public final class zzdj {
}

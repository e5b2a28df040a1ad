package com.google.android.libraries.maps.fc;

// A handler of requests.
public final class zzc {
}

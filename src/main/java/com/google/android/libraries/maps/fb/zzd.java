package com.google.android.libraries.maps.fb;

// A handler of fetches.
public final class zzd {
}

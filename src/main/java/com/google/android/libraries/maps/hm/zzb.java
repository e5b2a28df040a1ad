package com.google.android.libraries.maps.hm;

// A scheduler of one of the library's threads.
public interface zzb {
}

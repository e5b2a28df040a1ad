package com.google.android.libraries.maps.fj;

// A handler of tiles.
public final class zzm {
}

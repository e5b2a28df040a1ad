package com.google.android.libraries.maps.kt;

// A message of the client metadata.
public final class zzf {
}

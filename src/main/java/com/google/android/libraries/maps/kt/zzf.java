package com.google.android.libraries.maps.kt;

// A message of the client metadata (fields come with their users).
public final class zzf {
}

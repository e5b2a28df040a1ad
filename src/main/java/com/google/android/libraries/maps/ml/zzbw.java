package com.google.android.libraries.maps.ml;

// A message of the component (fields come with their users).
public final class zzbw {
}

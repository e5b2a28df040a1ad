package com.google.android.libraries.maps.ij;

// SHARED stand-in for the gi helper's supplier.
public interface zzar<T> {
  T zza();
}

package com.google.android.libraries.maps.mo;

// A value made on first use.
public interface zza<T> {
  T zza();
}

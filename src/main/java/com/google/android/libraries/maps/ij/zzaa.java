package com.google.android.libraries.maps.ij;

// An optional value.
public abstract class zzaa<T> {
  /** The value, or null when absent. */
  public abstract T zzc();
}

package com.google.android.libraries.maps.ij;

// SHARED stand-in for the gi helper's optional value.
public abstract class zzaa<T> {
  public abstract boolean zza();

  public abstract T zzb();
}

package com.google.android.libraries.maps.nf;

// A provider of a value.
public interface zza<T> {
  /**
   * Under zzb, this is called at most once, while holding its lock.
   */
  T zza();
}

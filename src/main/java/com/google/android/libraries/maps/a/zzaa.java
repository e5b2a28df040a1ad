package com.google.android.libraries.maps.a;

// Listener of a request's result.
public interface zzaa<T> {
  /**
   * The queue calls this on the main thread, and only if not cancelled.
   */
  void zza(T response);
}

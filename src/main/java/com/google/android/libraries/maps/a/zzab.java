package com.google.android.libraries.maps.a;

// Listener of a request's failure.
public interface zzab {
  /**
   * Called on the main thread with whatever the request threw, unless cancelled.
   */
  void zza(Exception error);
}

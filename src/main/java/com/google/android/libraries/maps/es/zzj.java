package com.google.android.libraries.maps.es;

// An interceptor that adds nothing.
public final class zzj implements zzi {
  /**
   * Holds no state, so any instance behaves the same.
   */
  public zzj(byte unused) {
  }
}

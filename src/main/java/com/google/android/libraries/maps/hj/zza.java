package com.google.android.libraries.maps.hj;

// A clock; its readings also serve as ids.
public interface zza {
  /**
   * The current reading; fu.zzc gives it in wall-clock milliseconds.
   */
  long zze();
}

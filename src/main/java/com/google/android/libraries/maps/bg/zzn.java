package com.google.android.libraries.maps.bg;

// Options the component hands out (ap.zzg): the click handler of each event type, or null.
public interface zzn {
  /**
   * Null when no handler is registered for that exact event type.
   */
  com.google.android.libraries.maps.bj.zzay zza(Class<?> eventType);
}

package com.google.android.libraries.maps.bj;

// A handler of events: zza(event) says whether it takes the event; zza(event, values) handles it.
public interface zzay {
  /**
   * Only answers whether it takes the event; handling is the other overload.
   */
  boolean zza(Object event);

  void zza(Object event, Object values);
}

package com.google.android.libraries.maps.ml;

// A request's priority.
public interface zze {
  /**
   * The number for this priority; each implementation supplies its own value.
   */
  int getNumber();
}

package com.google.android.libraries.maps.ml;

// The kind of build the client is.
public enum zzdz {
  /**
   * The only constant, so every value of this enum is RELEASE.
   */
  RELEASE
}

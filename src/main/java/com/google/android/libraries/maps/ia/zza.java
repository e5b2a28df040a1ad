package com.google.android.libraries.maps.ia;

// The server environment.
public enum zza {
  /**
   * This is the only constant, so every environment value is PRODUCTION.
   */
  PRODUCTION
}

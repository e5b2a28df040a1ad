package com.google.android.libraries.maps.lv;

/**
 * The Java type of a field.
 */
public enum zzem {
  ENUM,
  /**
   * The Java type that the MESSAGE field type maps to.
   */
  MESSAGE
}

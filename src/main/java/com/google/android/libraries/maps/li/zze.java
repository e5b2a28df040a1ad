package com.google.android.libraries.maps.li;

// The alias type of an entry.
public enum zze {
  UNKNOWN_ALIAS_TYPE;

  public static zze zza(int number) {
    // Any number other than 0 gives null.
    return number == 0 ? UNKNOWN_ALIAS_TYPE : null;
  }
}

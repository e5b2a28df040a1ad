package com.google.android.libraries.maps.jh;

// An enum of entry kinds, by number; its users name none of its values.
public enum zzk {
  ;

  public static zzk zza(int number) {
    // With no constants, every number gives null, so callers must handle null.
    return null;
  }
}

package com.google.android.libraries.maps.gg;

// An event key: its type's number.
public final class zza {
  public final int zza_5;

  /**
   * Stores the number as given; no range is checked.
   */
  public zza(int type) {
    this.zza_5 = type;
  }
}

package com.google.android.libraries.maps.fg;

// A module: the device the network clients see.
public final class zzp {
  private zzp() {
  }

  /**
   * Returns the same instance, only widened to the nh.zzd interface.
   */
  public static com.google.android.libraries.maps.nh.zzd zza(zzd device) {
    return device;
  }
}

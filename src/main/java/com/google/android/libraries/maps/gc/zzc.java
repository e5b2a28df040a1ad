package com.google.android.libraries.maps.gc;

// The store the component hands the log manager: one for the process.
public final class zzc implements com.google.android.libraries.maps.gf.zza {
  public static final zzc zza = new zzc();

  /**
   * Private, so zza is the only instance in the process.
   */
  private zzc() {
  }
}

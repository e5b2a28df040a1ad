package com.google.android.libraries.maps.fu;

// The clock: the wall clock, in milliseconds.
public final class zzc implements zze, com.google.android.libraries.maps.hj.zza {
  /**
   * The frame-loop clock and the general clock both read this one source.
   */
  @Override
  public long zze() {
    return com.google.android.libraries.maps.jx.zza.zza();
  }
}

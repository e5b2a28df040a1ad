package com.google.android.libraries.maps.fy;

// The environment the client runs in: no id is assigned on this host; it starts when made.
public final class zzb implements com.google.android.libraries.maps.fz.zzd {
  /**
   * Read once when the object is made, so zzb always returns that same time.
   */
  private final Long zza = com.google.android.libraries.maps.jx.zza.zza();

  @Override
  public String zza() {
    return null;
  }

  @Override
  public Long zzb() {
    return zza;
  }
}

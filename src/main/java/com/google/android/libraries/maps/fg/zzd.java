package com.google.android.libraries.maps.fg;

// The device, from its context.
public final class zzd implements com.google.android.libraries.maps.nh.zzd {
  private final android.content.Context zza;

  public zzd(android.content.Context context) {
    this.zza = context;
  }
}

package com.google.android.libraries.maps.fm;

// The channel of mm.zzl requests.
public final class zzp implements zzm {
  private final zzo zza;

  /**
   * Holds the one request object it was given, which is final and never replaced.
   */
  public zzp(zzo request) {
    this.zza = request;
  }
}

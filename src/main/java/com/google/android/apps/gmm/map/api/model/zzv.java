package com.google.android.apps.gmm.map.api.model;

// A clicked map feature, at its position.
public final class zzv {
  private final zzm zza;

  public zzv(zzm position) {
    this.zza = position;
  }

  /**
   * Returns the position it was made with; nothing rejects null.
   */
  public zzm zzd() {
    return zza;
  }
}

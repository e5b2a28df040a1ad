package com.google.android.libraries.maps.gl;

// A stack of two loaders, the first before the second.
public final class zzq implements zzs {
  private final zzk zza;
  private final zzk zzb;

  /**
   * Order matters: swapping the arguments swaps which loader comes first.
   */
  public zzq(zzk primary, zzk secondary) {
    this.zza = primary;
    this.zzb = secondary;
  }
}

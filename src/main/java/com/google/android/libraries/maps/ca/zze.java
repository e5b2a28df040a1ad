package com.google.android.libraries.maps.ca;

// The source of a search, by the number its request gives.
public final class zze {
  public final int zza;

  private zze(int source) {
    this.zza = source;
  }

  /**
   * A new instance each call, with no equals; compare zza, not instances.
   */
  public static zze zza(int source) {
    return new zze(source);
  }
}

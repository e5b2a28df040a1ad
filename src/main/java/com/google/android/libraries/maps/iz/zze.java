package com.google.android.libraries.maps.iz;

// Source kinds of a log request, with their numbers in zza.
public enum zze {
  /**
   * The numbers start at 1, not 0.
   */
  zzc(1),
  zzd(2);

  // The same kinds under the names that gi.zzi reads.
  public static final zze c_ = zzc;
  public static final zze d_ = zzd;

  public final int zza;

  zze(int number) {
    this.zza = number;
  }
}

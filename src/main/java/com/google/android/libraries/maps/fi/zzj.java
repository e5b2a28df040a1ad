package com.google.android.libraries.maps.fi;

// The HTTP clients: the first, a fallback, the second.
public final class zzj {
  private final com.google.android.libraries.maps.es.zzg zza;
  private final com.google.android.libraries.maps.ij.zzaa<?> zzb;
  private final com.google.android.libraries.maps.es.zzg zzc;

  public zzj(com.google.android.libraries.maps.es.zzg first, com.google.android.libraries.maps.ij.zzaa<?> fallback, com.google.android.libraries.maps.es.zzg second) {
    this.zza = first;
    this.zzb = fallback;
    this.zzc = second;
  }
}

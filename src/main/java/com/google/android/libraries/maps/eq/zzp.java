package com.google.android.libraries.maps.eq;

// What the client tells of itself: version, environment id, context.
public final class zzp {
  private final String zza;
  private final String zzb;
  private final com.google.android.libraries.maps.ij.zzar<?> zzc;

  public zzp(String version, String environmentId, com.google.android.libraries.maps.ij.zzar<?> context) {
    this.zza = version;
    this.zzb = environmentId;
    this.zzc = context;
  }
}

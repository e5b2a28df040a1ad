package com.google.android.libraries.maps.fz;

// What is known of the environment: its type and, where there is one, a description.
public final class zzc {
  private final com.google.android.libraries.maps.ml.zzp.zza zza;
  private final com.google.android.libraries.maps.ij.zzaa<?> zzb;

  public zzc(com.google.android.libraries.maps.ml.zzp.zza type, com.google.android.libraries.maps.ij.zzaa<?> description) {
    this.zza = type;
    this.zzb = description;
  }

  public com.google.android.libraries.maps.ml.zzp.zza zza() {
    return zza;
  }

  public com.google.android.libraries.maps.ij.zzaa<?> zzb() {
    return zzb;
  }
}

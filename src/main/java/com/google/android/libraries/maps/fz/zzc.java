package com.google.android.libraries.maps.fz;

import com.google.android.libraries.maps.ij.zzaa;
import com.google.android.libraries.maps.ml.zzp;

// What is known of the environment: its type and, where there is one, a description.
public final class zzc {
  private final zzp.zza zza;
  private final zzaa<?> zzb;

  /**
   * Values are kept as given, without checks; a null passed in comes back null from the getters.
   */
  public zzc(zzp.zza type, zzaa<?> description) {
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

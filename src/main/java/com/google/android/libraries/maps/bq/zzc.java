package com.google.android.libraries.maps.bq;

import com.google.android.apps.gmm.map.api.model.zzv;

// The result of a clicked search ad.
public final class zzc implements zzf {
  public final String zza;
  public final zzv zzb;

  /**
   * Both values are stored as given; null is not rejected.
   */
  public zzc(String clientSearchId, zzv feature) {
    this.zza = clientSearchId;
    this.zzb = feature;
  }
}

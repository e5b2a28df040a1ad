/*
 * Pairs the clicked feature with its ad object, both set once by the constructor and exposed as
 * public final fields.
 */
package com.google.android.libraries.maps.bq;

import com.google.android.apps.gmm.map.api.model.zzv;

// The result of a clicked ad.
public final class zze implements zzf {
  public final zzv zza;
  public final com.google.android.libraries.maps.dm.zzb zzb;

  public zze(zzv feature, com.google.android.libraries.maps.dm.zzb ad) {
    this.zza = feature;
    this.zzb = ad;
  }
}

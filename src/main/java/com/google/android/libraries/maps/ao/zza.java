package com.google.android.libraries.maps.ao;

import com.google.android.libraries.maps.bk.zzp;

// The component's zzp where the module gives none, over the client metadata.
public final class zza implements zzp {
  public final com.google.android.libraries.maps.et.zza zza;

  /**
   * Keeps the metadata as given and does nothing else with it.
   */
  public zza(com.google.android.libraries.maps.et.zza metadata) {
    this.zza = metadata;
  }
}

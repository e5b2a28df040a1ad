package com.google.android.libraries.maps.bc;

import com.google.android.libraries.maps.jj.zzaj;

// The timeline; it works on its executor (the component starts it there with a zzb).
public final class zza implements com.google.android.libraries.maps.bd.zza {
  public final zzaj zza;

  /**
   * Only stores the executor; nothing is started here.
   */
  public zza(zzaj executor) {
    this.zza = executor;
  }
}

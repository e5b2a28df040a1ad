package com.google.android.libraries.maps.fv;

import com.google.android.libraries.maps.hm.zzb;

// The scheduler of one of the library's threads.
public final class zzp implements zzb {
  private final zzal zza;

  /**
   * Holds one thread of zzal for its whole life, since the field is final.
   */
  public zzp(zzal thread) {
    this.zza = thread;
  }
}

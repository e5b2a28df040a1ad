package com.google.android.libraries.maps.fv;

// The scheduler of one of the library's threads.
public final class zzp implements com.google.android.libraries.maps.hm.zzb {
  private final zzal zza;

  public zzp(zzal thread) {
    this.zza = thread;
  }
}

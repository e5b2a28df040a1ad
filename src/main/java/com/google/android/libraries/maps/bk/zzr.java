package com.google.android.libraries.maps.bk;

// A module's override: it runs in place of the loader's refresh and gives its own zzp.
public interface zzr {
  void zza();

  /**
   * The zzp the component hands out in place of ao.zza.
   */
  zzp zzb();
}

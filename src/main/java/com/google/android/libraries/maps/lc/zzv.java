package com.google.android.libraries.maps.lc;

import com.google.android.libraries.maps.lv.zzap;
import com.google.android.libraries.maps.lv.zzau;

// Extensions of the search request: its ad data.
public final class zzv {
  /**
   * Extends zzas with one ad data message, not repeated, defaulting to that type's default
   * instance.
   */
  public static final zzau.zzg zzD = new zzau.zzg(zzas.zzt,
      com.google.android.libraries.maps.mh.zza.zza_2.zzf, new zzap(zzap.zza.MESSAGE, false));

  private zzv() {
  }
}

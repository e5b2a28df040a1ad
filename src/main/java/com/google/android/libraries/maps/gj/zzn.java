package com.google.android.libraries.maps.gj;

import android.content.Context;

// Gives the request style the log requests start from.
public final class zzn {
  private zzn() {
  }

  /**
   * The context is not read; each call returns the result of iz.zza.zzb.zzf().
   */
  public static com.google.android.libraries.maps.iz.zza.zza_2 zza(Context context) {
    return com.google.android.libraries.maps.iz.zza.zzb.zzf();
  }
}

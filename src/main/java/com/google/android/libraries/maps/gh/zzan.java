package com.google.android.libraries.maps.gh;

import com.google.android.libraries.maps.iz.zzaa;
import com.google.android.libraries.maps.iz.zzv;

// Builds source entries.
public final class zzan {
  private zzan() {
  }

  /**
   * The entry's time and index are both zero.
   */
  public static zzv.zzb zza(zzaa source) {
    return zza(zzah.zza(source), 0L, 0).zzg();
  }

  // An entry of the metadata's source at the time and index.
  public static zzv.zzb.zzb_2 zza(zzah metadata, long time, int index) {
    zzv.zzb.zzb_2 builder = zzv.zzb.zzh.zzf();
    zzv.zzb entry = builder.zzb_4;
    // Bits 0 to 2 (value 7) mark the three fields set below as present; |= keeps any other bits.
    entry.zza_6 |= 7;
    entry.zzb_5 = metadata.zza.zza();
    entry.zzc = time;
    entry.zze = index;
    return builder;
  }
}

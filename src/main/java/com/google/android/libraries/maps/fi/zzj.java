package com.google.android.libraries.maps.fi;

import com.google.android.libraries.maps.es.zzg;
import com.google.android.libraries.maps.ij.zzaa;

// The HTTP clients: the first, a fallback, the second.
public final class zzj {
  private final zzg zza;
  private final zzaa<?> zzb;
  private final zzg zzc;

  /**
   * Both clients share one type, so the compiler cannot catch them being passed in the wrong
   * order.
   */
  public zzj(zzg first, zzaa<?> fallback, zzg second) {
    this.zza = first;
    this.zzb = fallback;
    this.zzc = second;
  }
}

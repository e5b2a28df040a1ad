package com.google.android.libraries.maps.ap;

import com.google.android.libraries.maps.bg.zzn;
import com.google.android.libraries.maps.ek.zzf;

// The options the component hands out, over its event bus.
public final class zzg implements zzn {
  public final zzf zza;

  public zzg(zzf eventBus) {
    this.zza = eventBus;
  }
}

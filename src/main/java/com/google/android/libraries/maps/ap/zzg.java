package com.google.android.libraries.maps.ap;

import com.google.android.libraries.maps.bg.zzn;
import com.google.android.libraries.maps.bj.zzay;
import com.google.android.libraries.maps.ek.zzf;
import java.util.Map;

// The options the component hands out, over its event bus: its click handlers by event type.
public final class zzg implements zzn {
  public final zzf zza;
  private final Map<Class<?>, zzay> zzb;

  public zzg(zzf eventBus) {
    this.zza = eventBus;
    // Map.of makes an immutable map and rejects null keys and values, so these two handlers are
    // fixed.
    this.zzb = Map.of(com.google.android.libraries.maps.lc.zzas.class, new zzc(eventBus),
        com.google.android.libraries.maps.bj.zzo.class, new com.google.android.libraries.maps.ap.zzf(eventBus));
  }

  @Override
  public final zzay zza(Class<?> eventType) {
    // Null for any other event type, subclasses of these two included, as lookup is by exact
    // class.
    return this.zzb.get(eventType);
  }
}

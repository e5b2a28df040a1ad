/*
 * Forwards each zzo event it receives: it first calls zzb.zza with four of the feature values,
 * then posts a bs.zzo wrapping the event to the bus.
 */
package com.google.android.libraries.maps.ap;

import com.google.android.apps.gmm.map.api.model.zzt;
import com.google.android.libraries.maps.bj.zzay;
import com.google.android.libraries.maps.bj.zzo;

final class zzf implements zzay {
  private final com.google.android.libraries.maps.ek.zzf zzb_4;
  private com.google.android.libraries.maps.ek.zzf zza;

  zzf(com.google.android.libraries.maps.ek.zzf eventBus) {
    this.zzb_4 = eventBus;
    this.zza = eventBus;
  }

  /**
   * Accepts every event unconditionally.
   */
  @Override
  public final boolean zza(Object o) {
    zzo response = (zzo) o;
    return true;
  }

  @Override
  public final void zza(Object o, Object o1) {
    zzo event = (zzo) o;
    zzt values = (zzt) o1;
    zzb.zza(values.zza, values.zze, values.zzc, values.zzd);
    // The event is posted wrapped rather than directly.
    this.zza.zza(new com.google.android.libraries.maps.bs.zzo(event));
  }
}

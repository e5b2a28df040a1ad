/*
 * Implements es.zzi and keeps its one constructor argument, an nf.zza of le.zzq values, in a final
 * field.
 */
package com.google.android.libraries.maps.fl;

import com.google.android.libraries.maps.es.zzi;
import com.google.android.libraries.maps.le.zzq;
import com.google.android.libraries.maps.nf.zza;

// An interceptor over the request slots.
public final class zzc implements zzi {
  private final zza<zzq> zza;

  public zzc(zza<zzq> slots) {
    this.zza = slots;
  }
}

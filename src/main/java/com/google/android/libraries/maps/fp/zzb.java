/*
 * Implements fq.zza, holding the ax.zza and Android Context given to its constructor; it declares
 * no methods of its own.
 */
package com.google.android.libraries.maps.fp;

import android.content.Context;
import com.google.android.libraries.maps.ax.zza;

// The flags, from storage.
public final class zzb implements com.google.android.libraries.maps.fq.zza {
  private final zza zza;
  private final Context zzb;

  public zzb(zza storage, Context context) {
    this.zza = storage;
    this.zzb = context;
  }
}

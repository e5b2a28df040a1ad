/*
 * Keeps the Context and hj.zza clock given at construction in final fields; no behaviour is
 * defined.
 */
package com.google.android.libraries.maps.fv;

import android.content.Context;
import com.google.android.libraries.maps.hj.zza;

// The thread monitor.
public final class zzai {
  private final Context zza;
  private final zza zzb;

  public zzai(Context context, zza clock) {
    this.zza = context;
    this.zzb = clock;
  }
}

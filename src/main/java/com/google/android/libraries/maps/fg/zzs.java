/*
 * Implements zzt by holding a context, a provider of zzr values, one client-parameters object and
 * an executor. The parameters reference is final, so later loads by eu.zzk do not replace it here.
 */
package com.google.android.libraries.maps.fg;

import android.content.Context;
import com.google.android.libraries.maps.mo.zza;
import java.util.concurrent.Executor;

// The store of the RPC client.
public final class zzs implements zzt {
  private final Context zza;
  private final zza<zzr> zzb;
  private final com.google.android.libraries.maps.et.zza zzc;
  private final Executor zzd;

  public zzs(
      Context context,
      zza<zzr> value,
      com.google.android.libraries.maps.et.zza parameters,
      Executor executor) {
    this.zza = context;
    this.zzb = value;
    this.zzc = parameters;
    this.zzd = executor;
  }
}

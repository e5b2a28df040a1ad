/*
 * Holds the context, clock, settings provider and executor used to read stored client parameters.
 * zzk keeps one of these as its disk source.
 */
package com.google.android.libraries.maps.eu;

import android.content.Context;
import com.google.android.libraries.maps.hj.zza;
import java.util.concurrent.Executor;

// Reads the stored client parameters.
public final class zze {
  private final Context zza;
  private final zza zzb;
  private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.gn.zza> zzc;
  private final Executor zzd;

  public zze(
      Context context,
      zza clock,
      com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.gn.zza> settings,
      Executor executor) {
    this.zza = context;
    this.zzb = clock;
    this.zzc = settings;
    this.zzd = executor;
  }
}

/*
 * Pairs an Android context with the ej.zzc device monitor, whose zza marks monitoring as started
 * process-wide.
 */
package com.google.android.libraries.maps.fi;

import android.content.Context;
import com.google.android.libraries.maps.ej.zzc;

// A service over the device monitor.
public final class zzf {
  private final Context zza;
  private final zzc zzb;

  public zzf(Context context, zzc monitor) {
    this.zza = context;
    this.zzb = monitor;
  }
}

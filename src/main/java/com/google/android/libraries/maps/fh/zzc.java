/*
 * Holds the device and the executor the callback client works with; both are fixed at
 * construction.
 */
package com.google.android.libraries.maps.fh;

import com.google.android.libraries.maps.nh.zzd;
import java.util.concurrent.Executor;

// The callback client.
public final class zzc {
  private final zzd zza;
  private final Executor zzb;

  public zzc(zzd device, Executor executor) {
    this.zza = device;
    this.zzb = executor;
  }
}

/*
 * Keeps a Context, an hj.zza clock and an ax.zza in final fields; gl.zzl takes an instance of this
 * class as its third constructor argument.
 */
package com.google.android.libraries.maps.gl;

import android.content.Context;

// A loader from the device's storage.
public final class zzc {
  private final Context zza;
  private final com.google.android.libraries.maps.hj.zza zzb;
  private final com.google.android.libraries.maps.ax.zza zzc;

  public zzc(Context context, com.google.android.libraries.maps.hj.zza clock, com.google.android.libraries.maps.ax.zza storage) {
    this.zza = context;
    this.zzb = clock;
    this.zzc = storage;
  }
}

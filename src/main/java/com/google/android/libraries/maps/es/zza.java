/*
 * Implements the zzh connection-factory interface, holding the device and request sources it was
 * built with; both are set once in the constructor.
 */
package com.google.android.libraries.maps.es;

import com.google.android.libraries.maps.nh.zzd;

// A connection factory that keeps its connections.
public final class zza implements zzh {
  private final com.google.android.libraries.maps.nf.zza<zzd> zza;
  private final com.google.android.libraries.maps.nf.zza<zzk> zzb;

  public zza(
      com.google.android.libraries.maps.nf.zza<zzd> device,
      com.google.android.libraries.maps.nf.zza<zzk> requests) {
    this.zza = device;
    this.zzb = requests;
  }
}

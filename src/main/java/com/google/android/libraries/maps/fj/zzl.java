/*
 * Holds five collaborators passed in at construction in final fields; the class declares no
 * methods, so each reference stays as given for the object's life.
 */
package com.google.android.libraries.maps.fj;

import com.google.android.libraries.maps.fb.zzd;
import com.google.android.libraries.maps.fc.zzc;
import com.google.android.libraries.maps.fl.zzn;
import com.google.android.libraries.maps.mo.zza;

// The network clients: tiles, requests, streams, fetches, callbacks.
public final class zzl {
  private final zzk zza;
  private final zza<zzc> zzb;
  private final zzn zzc;
  private final zza<zzd> zzd;
  private final com.google.android.libraries.maps.fh.zzc zze;

  /**
   * Stores each argument with no null checks, so a null argument stays null.
   */
  public zzl(
      zzk tiles,
      zza<zzc> requests,
      zzn streams,
      zza<zzd> fetches,
      com.google.android.libraries.maps.fh.zzc callbacks) {
    this.zza = tiles;
    this.zzb = requests;
    this.zzc = streams;
    this.zzd = fetches;
    this.zze = callbacks;
  }
}

/*
 * Holds six dependencies as public final fields: the context, clock, monitor, lazy hook, log
 * manager and settings. The constructor sets each one once.
 */
package com.google.android.libraries.maps.av;

import android.content.Context;

import com.google.android.libraries.maps.ej.zzc;
import com.google.android.libraries.maps.gj.zzm;
import com.google.android.libraries.maps.gn.zza;

// A service the component makes once, before the device info; nothing reads it.
public final class zzb {
  public final Context zza;
  public final com.google.android.libraries.maps.hj.zza zzb;
  public final zzc zzc;
  public final com.google.android.libraries.maps.mo.zza<?> zzd;
  public final zzm zze;
  public final zza zzf;

  /**
   * Each argument is stored as given, with no null checks. The lazy hook's type parameter is left
   * open as a wildcard, so any mo.zza fits.
   */
  public zzb(Context context, com.google.android.libraries.maps.hj.zza clock, zzc monitor,
      com.google.android.libraries.maps.mo.zza<?> lazyHook, zzm logManager, zza settings) {
    this.zza = context;
    this.zzb = clock;
    this.zzc = monitor;
    this.zzd = lazyHook;
    this.zze = logManager;
    this.zzf = settings;
  }
}

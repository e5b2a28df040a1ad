/*
 * Fields are public and final, set once by the constructor; the zzah metadata they point to stays
 * mutable, since its own fields are not final.
 */
package com.google.android.libraries.maps.gj;

import com.google.android.libraries.maps.gh.zzah;
import com.google.android.libraries.maps.gh.zzt;
import com.google.android.libraries.maps.ij.zzaa;

// A log entry: metadata, time, base time, id and interaction.
public final class zzb {
  public final zzah zza;
  public final long zzb;
  public final long zzc;
  public final int zzd;
  public final zzaa<zzt> zze;

  public zzb(zzah metadata, long time, long baseTime, int id, zzaa<zzt> interaction) {
    this.zza = metadata;
    this.zzb = time;
    this.zzc = baseTime;
    this.zzd = id;
    this.zze = interaction;
  }
}

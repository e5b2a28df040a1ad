package com.google.android.libraries.maps.dm;

// The info of a clicked ad, built by zzc.
public final class zzb {
  public final boolean zza;
  public final String zzb;
  public final long zzc;
  public final long zzd;
  public final String zze;
  public final int zzf;

  /**
   * Package-private, so instances are built only within this package, as by zzc.zzd().
   */
  zzb(boolean flag, String b, long c, long d, String e, int f) {
    this.zza = flag;
    this.zzb = b;
    this.zzc = c;
    this.zzd = d;
    this.zze = e;
    this.zzf = f;
  }
}

/*
 * Each setter stores one field and returns this for chaining. zzd() copies the six current values
 * into a new zzb and can be called again to build more. The two strings start empty, not null, and
 * the rest start at zero or false.
 */
package com.google.android.libraries.maps.dm;

// The builder of zzb. The chain's steps without an argument set nothing.
public final class zzc {
  private boolean zza;
  private String zzb = "";
  private long zzc;
  private long zzd;
  private String zze = "";
  private int zzf;

  public zzc zza(boolean flag) {
    this.zza = flag;
    return this;
  }

  public zzc zza(String b) {
    this.zzb = b;
    return this;
  }

  public zzc zza(long c) {
    this.zzc = c;
    return this;
  }

  public zzc zzb(long d) {
    this.zzd = d;
    return this;
  }

  public zzc zzc(String e) {
    this.zze = e;
    return this;
  }

  public zzc zza(int f) {
    this.zzf = f;
    return this;
  }

  public zzc zza() {
    return this;
  }

  public zzc zzb() {
    return this;
  }

  public zzc zzc() {
    return this;
  }

  public zzb zzd() {
    return new zzb(zza, zzb, zzc, zzd, zze, zzf);
  }
}

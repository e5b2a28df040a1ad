/*
 * Immutable holder of four ints, stored in constructor order: the code, the two source types and
 * the client type.
 */
package com.google.android.libraries.maps.cf;

// A onebox's codes and client type.
public final class zzd {
  public final int zza;
  public final int zzb;
  public final int zzc;
  public final int zzd;

  public zzd(int code, int sourceAType, int sourceBType, int clientType) {
    this.zza = code;
    this.zzb = sourceAType;
    this.zzc = sourceBType;
    this.zzd = clientType;
  }
}

package com.google.android.libraries.maps.fm;

// A channel over the RPC client.
public final class zzs implements zzq {
  private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.ey.zzb> zza;
  private final com.google.android.libraries.maps.fv.zzai zzb;

  public zzs(com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.ey.zzb> client, com.google.android.libraries.maps.fv.zzai threads) {
    this.zza = client;
    this.zzb = threads;
  }
}

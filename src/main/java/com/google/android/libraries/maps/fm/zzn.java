package com.google.android.libraries.maps.fm;

// The channel of static map requests over the RPC client.
public final class zzn implements zzl {
  private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.ey.zzb> zza;
  private final com.google.android.libraries.maps.fv.zzai zzb;

  public zzn(com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.ey.zzb> client, com.google.android.libraries.maps.fv.zzai threads) {
    this.zza = client;
    this.zzb = threads;
  }
}

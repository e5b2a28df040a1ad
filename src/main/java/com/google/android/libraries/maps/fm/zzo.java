package com.google.android.libraries.maps.fm;

// A request of mm.zzl over the RPC client.
public final class zzo {
  private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.ey.zzb> zza;
  private final com.google.android.libraries.maps.fv.zzai zzb;

  public zzo(com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.ey.zzb> client, com.google.android.libraries.maps.fv.zzai threads) {
    this.zza = client;
    this.zzb = threads;
  }
}

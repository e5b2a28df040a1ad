package com.google.android.libraries.maps.fm;

import com.google.android.libraries.maps.ey.zzb;
import com.google.android.libraries.maps.fv.zzai;
import com.google.android.libraries.maps.mo.zza;

// The channel of static map requests over the RPC client.
public final class zzn implements zzl {
  private final zza<zzb> zza;
  private final zzai zzb;

  /**
   * Keeps the client and the thread monitor; nothing is sent when this is constructed.
   */
  public zzn(zza<zzb> client, zzai threads) {
    this.zza = client;
    this.zzb = threads;
  }
}

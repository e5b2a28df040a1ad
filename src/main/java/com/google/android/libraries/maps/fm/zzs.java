/*
 * Implements fm.zzq and keeps its two constructor arguments, an mo.zza of ey.zzb and an fv.zzai,
 * in final fields.
 */
package com.google.android.libraries.maps.fm;

import com.google.android.libraries.maps.ey.zzb;
import com.google.android.libraries.maps.fv.zzai;
import com.google.android.libraries.maps.mo.zza;

// A channel over the RPC client.
public final class zzs implements zzq {
  private final zza<zzb> zza;
  private final zzai zzb;

  public zzs(zza<zzb> client, zzai threads) {
    this.zza = client;
    this.zzb = threads;
  }
}

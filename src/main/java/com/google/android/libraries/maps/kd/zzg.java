/*
 * Saves the received string into zza.zzn and only then calls zza.zzc(), so that call already sees
 * the new value.
 */
package com.google.android.libraries.maps.kd;

import com.google.android.libraries.maps.a.zzaa;

// Takes the fetched copyright text.
final class zzg implements zzaa<String> {
  private final zza zza;

  zzg(zza fetcher) {
    this.zza = fetcher;
  }

  @Override
  public final void zza(String copyright) {
    zza.zzn = copyright;
    zza.zzc();
  }
}

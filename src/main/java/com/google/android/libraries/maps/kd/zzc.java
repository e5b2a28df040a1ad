package com.google.android.libraries.maps.kd;

import com.google.android.libraries.maps.ka.zzdu;

// Fetches the image again when the map's style changes.
final class zzc implements zzdu.zza {
  private final zza zza;
  private final zzdu zzb;

  zzc(zza fetcher, zzdu styleOptionsHandler) {
    this.zza = fetcher;
    this.zzb = styleOptionsHandler;
  }

  @Override
  public final void zza(String style) {
    // The style is stored before zza and zzb run, so they see the new one.
    zza.zzg = style;
    zza.zza();
    zza.zzb();
  }
}

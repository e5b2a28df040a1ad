package com.google.android.libraries.maps.kd;

import android.graphics.Bitmap;

import com.google.android.libraries.maps.a.zzaa;

// Takes the image fetched with the render options.
final class zzf implements zzaa<Bitmap> {
  private final zza zza;

  zzf(zza fetcher) {
    this.zza = fetcher;
  }

  @Override
  public final void zza(Bitmap bitmap) {
    // Stores the image, then calls zzc.
    zza.zzo = bitmap;
    zza.zzc();
  }
}

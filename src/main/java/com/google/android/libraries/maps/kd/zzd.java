package com.google.android.libraries.maps.kd;

import android.graphics.Bitmap;

import com.google.android.libraries.maps.a.zzaa;

// Takes the fetched image, scaled up to the viewport's size when it was fetched smaller.
final class zzd implements zzaa<Bitmap> {
  private final zza zza;
  private final int zzb;

  zzd(zza fetcher, int retinaFactor) {
    this.zza = fetcher;
    this.zzb = retinaFactor;
  }

  @Override
  public final void zza(Bitmap bitmap) {
    // The fetched size was the viewport divided by the factor. With factor 2, a 300x200 image is
    // filtered back up to 600x400.
    zza.zzm = zzb > 1 ? Bitmap.createScaledBitmap(bitmap, zza.zzl.zzf, zza.zzl.zzg, true) : bitmap;
    zza.zzc();
  }
}

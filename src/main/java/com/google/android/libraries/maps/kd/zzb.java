package com.google.android.libraries.maps.kd;

// Shows the copyright text of the delivered image, in the colour of the map type.
final class zzb implements Runnable {
  private final zza zza;

  zzb(zza fetcher) {
    this.zza = fetcher;
  }

  @Override
  public final void run() {
    // The text is set before zza is called.
    zza.zzd_3.setText(zza.zzn);
    zza.zza();
  }
}

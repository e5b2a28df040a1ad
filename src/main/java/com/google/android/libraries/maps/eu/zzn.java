package com.google.android.libraries.maps.eu;

// The first load of the client parameters.
public final class zzn implements Runnable {
  private final zzk zza;

  public zzn(zzk loader) {
    this.zza = loader;
  }

  @Override
  public void run() {
    // Loads on the calling thread, not on zzk's executor.
    zza.zzb();
  }
}

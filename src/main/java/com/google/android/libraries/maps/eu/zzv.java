package com.google.android.libraries.maps.eu;

import com.google.android.libraries.maps.mo.zza;

// A refresh of the client parameters.
public final class zzv implements Runnable {
  private final zza<zzl> zza;

  public zzv(zza<zzl> loader) {
    this.zza = loader;
  }

  @Override
  public void run() {
    // The loader is fetched on each run, then asked to reload.
    zza.zza().zzc();
  }
}

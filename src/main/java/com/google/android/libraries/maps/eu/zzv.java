package com.google.android.libraries.maps.eu;

// A refresh of the client parameters.
public final class zzv implements Runnable {
  private final com.google.android.libraries.maps.mo.zza<zzl> zza;

  public zzv(com.google.android.libraries.maps.mo.zza<zzl> loader) {
    this.zza = loader;
  }

  @Override
  public void run() {
    zza.zza().zzc();
  }
}

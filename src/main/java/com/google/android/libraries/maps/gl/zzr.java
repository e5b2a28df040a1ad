package com.google.android.libraries.maps.gl;

// The post-startup task of a source; there is nothing it must do.
public final class zzr implements Runnable {
  private final zzl zza;

  public zzr(zzl source) {
    this.zza = source;
  }

  @Override
  public void run() {
  }
}

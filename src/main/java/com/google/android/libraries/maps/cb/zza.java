package com.google.android.libraries.maps.cb;

// The component's configuration of the tile engine, made over the component.
public final class zza implements com.google.android.libraries.maps.bi.zza {
  public final com.google.android.libraries.maps.bh.zza zza;

  public zza(com.google.android.libraries.maps.bh.zza component) {
    this.zza = component;
  }
}

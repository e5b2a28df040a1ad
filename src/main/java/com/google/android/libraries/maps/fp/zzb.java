package com.google.android.libraries.maps.fp;

// The flags, from storage.
public final class zzb implements com.google.android.libraries.maps.fq.zza {
  private final com.google.android.libraries.maps.ax.zza zza;
  private final android.content.Context zzb;

  public zzb(com.google.android.libraries.maps.ax.zza storage, android.content.Context context) {
    this.zza = storage;
    this.zzb = context;
  }
}

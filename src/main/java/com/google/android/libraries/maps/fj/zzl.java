package com.google.android.libraries.maps.fj;

// The network clients: tiles, requests, streams, fetches, callbacks.
public final class zzl {
  private final zzk zza;
  private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.fc.zzc> zzb;
  private final com.google.android.libraries.maps.fl.zzn zzc;
  private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.fb.zzd> zzd;
  private final com.google.android.libraries.maps.fh.zzc zze;

  public zzl(zzk tiles, com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.fc.zzc> requests, com.google.android.libraries.maps.fl.zzn streams, com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.fb.zzd> fetches, com.google.android.libraries.maps.fh.zzc callbacks) {
    this.zza = tiles;
    this.zzb = requests;
    this.zzc = streams;
    this.zzd = fetches;
    this.zze = callbacks;
  }
}

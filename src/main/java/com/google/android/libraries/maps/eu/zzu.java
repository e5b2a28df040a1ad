package com.google.android.libraries.maps.eu;

// Tells when the first client parameters are in.
public final class zzu {
  private final zzt zza = new zzt();

  public zzt zza() {
    return zza;
  }

  final void zzb() {
    // Only the first call completes it; later loads change nothing here.
    zza.zza.complete(null);
  }
}

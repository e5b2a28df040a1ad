package com.google.android.libraries.maps.eu;

// The cache of the client parameters; it tells zzu when some are in.
public final class zzf implements zzc {
  private final com.google.android.libraries.maps.ek.zzf zza;
  private final zzu zzb;
  /**
   * Volatile, so a value set on the loader's executor is seen by readers on other threads without
   * locking.
   */
  private volatile com.google.android.libraries.maps.et.zza zzc;

  public zzf(com.google.android.libraries.maps.ek.zzf events, zzu loaded) {
    this.zza = events;
    this.zzb = loaded;
  }

  @Override
  public com.google.android.libraries.maps.et.zza zza() {
    return zzc;
  }

  @Override
  public void zza(com.google.android.libraries.maps.et.zza parameters) {
    // Stored before signalling, so whatever the future wakes sees the new value.
    zzc = parameters;
    // Later calls complete nothing more; only the first load is signalled.
    zzb.zzb();
  }
}

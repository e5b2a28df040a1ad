package com.google.android.libraries.maps.eu;

// The first load of the client parameters: zzb() the future of its end.
public final class zzt {
  /**
   * Package-visible so zzu can complete it; outside callers only read it.
   */
  final zzs zza = new zzs();

  public zzs zzb() {
    return zza;
  }
}

package com.google.android.libraries.maps.fo;

// A key of the client store.
public final class zzg {
  public static final zzg zzq = new zzg("zzq");
  public final String zza;

  /**
   * Private, so the constants here are the only keys; zza is the preference name fo.zze reads.
   */
  private zzg(String name) {
    this.zza = name;
  }
}

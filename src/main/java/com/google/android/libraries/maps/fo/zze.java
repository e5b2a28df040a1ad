package com.google.android.libraries.maps.fo;

import android.content.SharedPreferences;

// The client store: values kept for the client in its preferences.
public final class zze {
  private final SharedPreferences zza;

  public zze(SharedPreferences preferences) {
    this.zza = preferences;
  }

  /**
   * Returns defaultValue when the key is absent; a non-string value stored under the key throws
   * ClassCastException.
   */
  public String zza(zzg key, String defaultValue) {
    return zza.getString(key.zza, defaultValue);
  }
}

package com.google.android.libraries.maps.hi;

import android.content.ContentResolver;
import android.provider.Settings;

// Looks a value up in the device's settings.
public final class zza {
  private zza() {
  }

  /** The value under the key, or the default when there is none. */
  public static String zza(ContentResolver resolver, String key, String defaultValue) {
    String value = Settings.Secure.getString(resolver, key);
    // A stored null also gives the default, and the default may itself be null.
    return value == null ? defaultValue : value;
  }
}

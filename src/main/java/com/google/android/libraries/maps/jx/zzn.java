package com.google.android.libraries.maps.jx;

import android.util.Log;

// Log gate: whether a tag logs at a level.
public final class zzn {
  private zzn() {
  }

  public static boolean zza(String tag, int level) {
    // Passes straight to Log.isLoggable; the level is a Log constant such as Log.DEBUG.
    return Log.isLoggable(tag, level);
  }
}

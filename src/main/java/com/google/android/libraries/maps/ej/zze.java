package com.google.android.libraries.maps.ej;

import android.app.ActivityManager;
import android.content.Context;

// Facts of the device.
public final class zze {
  private zze() {
  }

  /** Whether the device is a low-memory one. */
  public static boolean zza(Context context) {
    // Needs a Context that returns the activity service and API level 19 or above.
    return ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
  }
}

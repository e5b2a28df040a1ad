package com.google.android.libraries.maps.eq;

import android.content.Context;

// The client's name: the app's package.
public final class zzo {
  private zzo() {
  }

  public static String zza(Context context, com.google.android.libraries.maps.fz.zzd environment) {
    // The same for every context of the app: its package name.
    return context.getPackageName();
  }
}

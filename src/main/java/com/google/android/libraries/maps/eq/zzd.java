package com.google.android.libraries.maps.eq;

import android.content.Context;

// The client id: none is assigned on this host.
public final class zzd {
  private zzd() {
  }

  public static String zza(Context context) {
    // Always null, so callers must handle a missing client id.
    return null;
  }
}

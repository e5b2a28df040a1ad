package com.google.android.libraries.maps.hx;

import android.content.Context;

// The device's connectivity, from its context.
public final class zza {
  private final Context zza;

  /**
   * Only the context is kept; nothing here reads it yet.
   */
  public zza(Context context) {
    this.zza = context;
  }
}

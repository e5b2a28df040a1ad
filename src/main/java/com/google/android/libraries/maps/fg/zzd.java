/*
 * Wraps an Android context as the nh.zzd device; fg.zzp returns it unchanged as that type.
 */
package com.google.android.libraries.maps.fg;

import android.content.Context;

// The device, from its context.
public final class zzd implements com.google.android.libraries.maps.nh.zzd {
  private final Context zza;

  public zzd(Context context) {
    this.zza = context;
  }
}

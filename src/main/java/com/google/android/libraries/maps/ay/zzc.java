package com.google.android.libraries.maps.ay;

import android.app.Application;
import android.content.Context;

// This process: its name.
public final class zzc {
  public final String zza = Application.getProcessName();
  private final Context zzb;

  public zzc(Context context) {
    this.zzb = context;
  }
}

package com.google.android.libraries.maps.bc;

import java.util.concurrent.Executor;

// The timeline: its work runs on the executor.
public final class zza {
  public final Executor zza;

  public zza(Executor executor) {
    this.zza = executor;
  }
}

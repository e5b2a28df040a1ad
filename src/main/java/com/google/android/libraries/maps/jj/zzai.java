package com.google.android.libraries.maps.jj;

import java.util.concurrent.ExecutorService;

// Makes an executor service one of the library's executors.
public final class zzai {
  private zzai() {
  }

  public static zzaj zza(ExecutorService service) {
    // Each task goes to the service; after shutdown the service rejects it.
    return service::execute;
  }
}

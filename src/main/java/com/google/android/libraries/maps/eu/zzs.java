package com.google.android.libraries.maps.eu;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

// A future whose listeners run on their executors once it is done.
public final class zzs extends CompletableFuture<Void> {
  public void zza(Runnable listener, Executor executor) {
    // Runs once the future completes normally, and never if it fails.
    thenRunAsync(listener, executor);
  }
}

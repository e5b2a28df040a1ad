package com.google.android.libraries.maps.a;

import java.util.Collections;
import java.util.Map;

// A request of the queue: its URL, headers and listeners, and how its response body is read.
public abstract class zzr<T> {
  public final String zzc;
  final zzaa<T> zzf;
  final zzab zzg;
  /**
   * Volatile because it may be set on any thread and is read on the main thread at delivery.
   */
  volatile boolean zzh;

  protected zzr(String url, zzaa<T> listener, zzab errorListener) {
    this.zzc = url;
    this.zzf = listener;
    this.zzg = errorListener;
  }

  /** Cancels the request: its result is not delivered. */
  public final void zzc() {
    // Does not stop a running download; the result is only dropped before delivery.
    zzh = true;
  }

  /** The request's headers. */
  public Map<String, String> zze() {
    return Collections.emptyMap();
  }

  /** Reads the response body. */
  protected abstract T zza(byte[] body) throws Exception;
}

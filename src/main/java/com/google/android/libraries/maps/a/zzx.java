package com.google.android.libraries.maps.a;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The request queue: runs each request's HTTP GET on a worker thread and delivers its result, or
 * its failure, on the main thread unless the request was cancelled by then.
 */
public class zzx {
  /**
   * Unbounded pool: each concurrent request can get its own thread.
   */
  private final Executor zza = Executors.newCachedThreadPool();
  private final Handler zzb = new Handler(Looper.getMainLooper());

  public <T> zzr<T> zza(zzr<T> request) {
    // zzb(request) runs on the worker, so download and parsing stay off the main thread; only
    // delivery is posted.
    zza.execute(() -> zzb.post(zzb(request)));
    return request;
  }

  private static <T> Runnable zzb(zzr<T> request) {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(request.zzc).openConnection();
      for (Map.Entry<String, String> header : request.zze().entrySet()) {
        connection.setRequestProperty(header.getKey(), header.getValue());
      }
      T response;
      try (InputStream in = connection.getInputStream()) {
        response = request.zza(in.readAllBytes());
      } finally {
        connection.disconnect();
      }
      return () -> {
        if (!request.zzh) {
          request.zzf.zza(response);
        }
      };
    } catch (Exception e) {
      return () -> {
        if (!request.zzh) {
          request.zzg.zza(e);
        }
      };
    }
  }
}

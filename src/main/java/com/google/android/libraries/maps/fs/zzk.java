package com.google.android.libraries.maps.fs;

import android.os.Handler;
import android.os.Looper;
import java.util.function.Consumer;

// The startup scheduler's handler of fs.zzb events, run on the UI thread where zzc names it.
public final class zzk implements Consumer<Object> {
  private final Class<?> zza;
  private final zzd zzb;
  private final com.google.android.libraries.maps.fv.zzal zzc;

  public zzk(Class<?> eventType, zzd scheduler, com.google.android.libraries.maps.fv.zzal thread) {
    this.zza = eventType;
    this.zzb = scheduler;
    this.zzc = thread;
  }

  @Override
  public void accept(Object event) {
    // On the UI thread the release runs later from the main looper, not inside accept.
    if (zzc == com.google.android.libraries.maps.fv.zzal.UI_THREAD) {
      // The cast to fs.zzb happens when the post runs, so an event of the wrong type fails on the
      // main thread.
      new Handler(Looper.getMainLooper()).post(() -> zzb.zza((zzb) event));
    } else {
      zzb.zza((zzb) event);
    }
  }
}

/*
 * Counts started activities across the application and stamps when the count last changed. The zzf
 * callbacks add one on each start and subtract one on each stop through the synchronized zza(int),
 * which also sets zze from the clock's zze(). The volatile fields let other threads read both
 * values without taking the lock.
 */
package com.google.android.libraries.maps.dj;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.google.android.libraries.maps.gn.zza;

// Tracks the application's activities: how many are started, and when that last changed.
public final class zzd {
  public final com.google.android.libraries.maps.hj.zza zza;
  public final zza zzb;
  public final Application zzc_3;
  public volatile int zzd;
  public volatile long zze;
  // The callbacks the component registers with zzc_3.
  public final Application.ActivityLifecycleCallbacks zzf = new Application.ActivityLifecycleCallbacks() {
    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
      zza(1);
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
      zza(-1);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
  };

  public zzd(com.google.android.libraries.maps.hj.zza clock, zza settings, Context context) {
    this.zza = clock;
    this.zzb = settings;
    // The result of getApplicationContext() is cast to Application, so a context that yields
    // anything else makes this throw ClassCastException.
    this.zzc_3 = (Application) context.getApplicationContext();
  }

  /**
   * Synchronized because += on a volatile int is not atomic; without the lock, two concurrent
   * callbacks could lose an update.
   */
  private synchronized void zza(int change) {
    zzd += change;
    zze = zza.zze();
  }
}

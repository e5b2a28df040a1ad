package com.google.android.libraries.maps.dj;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import com.google.android.libraries.maps.ay.zzc;
import com.google.android.libraries.maps.gn.zza;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DjTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void trackerCountsStartedActivitiesOnceRegistered() {
    zzd tracker = new zzd(() -> 42L, new zza(), app);
    tracker.zzc_3.registerActivityLifecycleCallbacks(tracker.zzf);
    ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
    assertEquals(1, tracker.zzd);
    assertEquals(42L, tracker.zze);
    activity.stop();
    assertEquals(0, tracker.zzd);
  }

  @Test
  public void processInfoNamesThisProcess() {
    assertEquals(app.getPackageName(), new zzc(app).zza);
  }
}

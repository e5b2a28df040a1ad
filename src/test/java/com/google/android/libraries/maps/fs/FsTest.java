package com.google.android.libraries.maps.fs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.libraries.maps.fv.zzal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FsTest {
  @Test
  public void startupTasksWaitForTheirStages() {
    com.google.android.libraries.maps.eu.zzu loaded = new com.google.android.libraries.maps.eu.zzu();
    zzd scheduler = new zzd(new com.google.android.libraries.maps.ek.zzf(), loaded,
        new com.google.android.libraries.maps.ay.zzc(RuntimeEnvironment.getApplication()));
    // As the component sets it up: the first and last stages held, its subscription, its listener.
    scheduler.zze.zzb();
    scheduler.zzj = new CountDownLatch(1);
    scheduler.zzh.zzb();
    zzk handler = new zzk(zzb.class, scheduler, zzal.UI_THREAD);
    loaded.zza().zzb().zza(new zzc(scheduler), Runnable::run);

    List<String> ran = new ArrayList<>();
    scheduler.zze.execute(new zzj(() -> ran.add("startup"), Runnable::run, zzi.ON_STARTUP_COMPLETE));
    scheduler.zzh.execute(new zzj(() -> ran.add("fully"), Runnable::run, zzi.ON_STARTUP_FULLY_COMPLETE));

    // The parameters loader's first load puts the defaults in; the last stage still waits for startup.
    com.google.android.libraries.maps.eu.zzf cache = new com.google.android.libraries.maps.eu.zzf(null, loaded);
    com.google.android.libraries.maps.eu.zzk loader = new com.google.android.libraries.maps.eu.zzk(null, null,
        null, cache, null, Runnable::run, null, null, null, null, null, null);
    new com.google.android.libraries.maps.eu.zzn(loader).run();
    assertSame(com.google.android.libraries.maps.et.zza.zza, loader.zza());
    assertEquals(new ArrayList<>(), ran);

    handler.accept(new zzb());
    assertEquals(new ArrayList<>(), ran);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("startup", "fully"), ran);
    assertEquals(0L, scheduler.zzj.getCount());
  }
}

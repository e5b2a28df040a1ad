/*
 * Builds the dependency component the way a host would and checks what it hands out. The component
 * is built from the application, a module wrapping the application's resources and a layer, the
 * package name, and four further collaborators. setUp builds a fresh component before each test,
 * so scoped instances never carry over between tests. The tests check that every accessor on zzh
 * returns its declared type and that scoped accessors return one shared instance. They also cover
 * the client parameters message, the startup scheduler holding tasks until the startup event, the
 * background and main-thread executors, and the activity tracker's count.
 */
package com.google.android.libraries.maps.dw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;
import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.libraries.maps.ml.zzy;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DwTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * An empty anonymous subclass whose identity matters: handsOutEachServiceAndScopedOnesOnce
   * expects this exact object back from the zzak.BASE entry.
   */
  private final com.google.android.libraries.maps.bg.zzd layer = new com.google.android.libraries.maps.bg.zzd() {};
  private zza component;

  /** Builds the component as a host does: from the application and a module. */
  public static zzh buildComponent(Application app, com.google.android.libraries.maps.bg.zzd layer) {
    // The layer is handed in here, wrapped in zzm.zze together with an empty cr.zzd; two
    // constructor arguments are left null.
    zzm module = new zzm(app.getResources(), null, null,
        new zzm.zze(layer, new com.google.android.libraries.maps.cr.zzd() {}));
    // Each builder call returns the builder, so setters chain until the final zza() builds; "KEY"
    // is what clientParametersCarryTheClient later reads back as message.zze.
    return zza.zzS().zza(module).zza(app.getPackageName()).zza(app)
        .zza(new com.google.android.libraries.maps.eq.zzb())
        .zza(new com.google.android.libraries.maps.gn.zza())
        .zza(new com.google.android.libraries.maps.fo.zze(app.getSharedPreferences("client", 0)))
        .zza(new com.google.android.libraries.maps.eo.zza("KEY")).zza();
  }

  @Before
  public void setUp() {
    component = (zza) buildComponent(app, layer);
  }

  @Test
  public void handsOutEachServiceAndScopedOnesOnce() throws Exception {
    // Calls each public method of zzh reflectively with no arguments and checks the result is an
    // instance of its declared return type; zzax and zzaz are skipped and get no such check.
    for (Method method : zzh.class.getMethods()) {
      if (!method.getName().equals("zzax") && !method.getName().equals("zzaz")) {
        assertTrue(method.getName(), method.getReturnType().isInstance(method.invoke(component)));
      }
    }
    // Two calls to the same accessor must yield the same object, so zzJ and zzG are scoped rather
    // than rebuilt per call.
    assertSame(component.zzJ(), component.zzJ());
    assertSame(component.zzG(), component.zzG());
    // Pairs of different accessors must share one instance, including one reached through an
    // intermediate object's zza().
    assertSame(component.zzV(), component.zzd());
    assertSame(component.zzap(), component.zzZ().zza());
    assertSame(component.zzaj(), component.zzaq().zza());
    assertSame(component.zzU(), component.zzao().zza());
    assertSame(layer, component.zzI().get(zzak.BASE).zza());
  }

  @Test
  public void clientParametersCarryTheClient() {
    // The package record is installed through Robolectric's package manager shadow before zzaj()
    // is called, so the message's zzF reads back this version code of 21.
    PackageInfo playServices = new PackageInfo();
    playServices.packageName = "com.google.android.gms";
    playServices.versionCode = 21;
    shadowOf(app.getPackageManager()).installPackage(playServices);
    zzy message = component.zzaj().zzc.zzb_4;
    assertEquals(app.getPackageName(), message.zzi);
    assertEquals("KEY", message.zze);
    assertEquals(zzy.zzb.LOW.getNumber(), message.zzp_2);
    assertEquals("35", message.zzt);
    assertEquals(21, message.zzF);
  }

  @Test
  public void startupSchedulerReleasesHeldTasksOnTheStartupEvent() {
    com.google.android.libraries.maps.fs.zzd scheduler = component.zzJ();
    List<String> ran = new ArrayList<>();
    // A task handed to the scheduler's zze executor is held: it has not run after the zzb event is
    // passed to the zzd() object, and it only runs once the main looper is drained.
    scheduler.zze.execute(() -> ran.add("startup"));
    component.zzd().zza(new com.google.android.libraries.maps.fs.zzb());
    assertTrue(ran.isEmpty());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("startup"), ran);
    // After release the scheduler's zzj count is zero.
    assertEquals(0L, scheduler.zzj.getCount());
  }

  @Test
  public void executorsRunTasks() throws Exception {
    // One count per background executor; await gives up after five seconds, so a stuck executor
    // fails the test rather than hanging it.
    CountDownLatch done = new CountDownLatch(2);
    component.zzt().execute(done::countDown);
    component.zzw().execute(done::countDown);
    assertTrue(done.await(5, TimeUnit.SECONDS));
    List<Thread> ui = new ArrayList<>();
    // zzx posts to the main looper, so the task runs only on idle and must record the main
    // looper's thread.
    component.zzx().execute(() -> ui.add(Thread.currentThread()));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(Looper.getMainLooper().getThread()), ui);
  }

  @Test
  public void activityTrackerIsRegisteredWithTheApplication() {
    com.google.android.libraries.maps.dj.zzd tracker = component.zzm();
    // setup() drives the activity through create, start and resume, which raises the tracker's zzd
    // to 1; stop() brings it back to 0.
    ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
    assertEquals(1, tracker.zzd);
    activity.stop();
    assertEquals(0, tracker.zzd);
  }
}

package com.google.android.libraries.maps.mq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.provider.Settings;
import com.google.android.libraries.maps.il.zzdr;
import com.google.android.libraries.maps.il.zzdx;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The component's scoping runtime and what its jobs rest on: the bus subscription, executors, lookups.
@RunWith(RobolectricTestRunner.class)
public class MqTest {
  @Test
  public void scopedBindingIsMadeOnceAndAReentrantSecondInstanceFails() {
    int[] calls = {0};
    com.google.android.libraries.maps.mo.zza<Integer> lazy = zzb.zza(() -> ++calls[0]);
    assertEquals(1, (int) lazy.zza());
    assertEquals(1, (int) lazy.zza());
    assertEquals(1, calls[0]);
    Object created = new Object();
    assertSame(created, zzb.zza(new zzc(), created));
    try {
      zzb.zza(new Object(), created);
      throw new AssertionError();
    } catch (IllegalStateException expected) {
    }
  }

  @Test
  public void busDeliversEventsToTheHandlersSubscribedWithASetMultimap() {
    List<Object> handled = new ArrayList<>();
    Consumer<Object> handler = handled::add;
    zzdr.zzb subscriptions = new zzdx.zzb<>();
    subscriptions.zza(String.class, handler);
    subscriptions.zza(String.class, handler);
    com.google.android.libraries.maps.ek.zzf bus = new com.google.android.libraries.maps.ek.zze(
        new com.google.android.libraries.maps.fv.zzai(RuntimeEnvironment.getApplication(), null), null);
    bus.zza(this, (zzdx) subscriptions.zza());
    bus.zza("started");
    bus.zza(1);
    assertEquals(List.of("started"), handled);
  }

  @Test
  public void executorRunsTasks() throws InterruptedException {
    CountDownLatch ran = new CountDownLatch(1);
    com.google.android.libraries.maps.jj.zzai.zza(Executors.newSingleThreadScheduledExecutor())
        .execute(ran::countDown);
    assertTrue(ran.await(5, TimeUnit.SECONDS));
  }

  @Test
  public void settingLookupFallsBackToTheDefault() {
    ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
    assertEquals("", com.google.android.libraries.maps.hi.zza.zza(resolver, "logging_id2", ""));
    Settings.Secure.putString(resolver, "logging_id2", "id");
    assertEquals("id", com.google.android.libraries.maps.hi.zza.zza(resolver, "logging_id2", ""));
  }
}

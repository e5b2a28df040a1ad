/*
 * Checks several small helpers, each on fresh objects. The disk cache zza is kept in a temporary
 * folder and is tested for storing, eviction, removal and reloading with a filter and maximum age.
 * The frame requester zzb.zza renders on the next Choreographer frame. The tests also cover the
 * LRU map zzc with an eviction callback, a table zzd keyed by three ints, the camera math helpers
 * in zzf, and point containment for the quad kc.zza.
 */
package com.google.android.libraries.maps.ko;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.opengl.GLSurfaceView;
import android.view.Choreographer;

import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class KoTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void diskCacheStoresLoadsAndEvicts() throws Exception {
    File dir = new File(folder.getRoot(), "cache");
    // At most 2 entries, a 60-second maximum age and no file filter.
    zza cache = zza.zza(dir.getPath(), 2, 60_000L, null);
    cache.zza("a", new byte[] {1});
    cache.zza("b", new byte[] {2});
    // Reading "a" makes it most recent, so adding "c" evicts "b" and deletes its file.
    assertArrayEquals(new byte[] {1}, cache.zza("a"));
    cache.zza("c", new byte[] {3});
    assertNull(cache.zza("b"));
    assertFalse(new File(dir, "b").exists());
    // zzb removes an entry so a later lookup gives null.
    cache.zzb("a");
    assertNull(cache.zza("a"));

    // Reloaded from disk: only the files that the filter accepts; old entries expire.
    Files.write(new File(dir, "old").toPath(), new byte[] {4});
    // Two minutes old exceeds the 60-second age limit, so "old" is not served after reloading.
    new File(dir, "old").setLastModified(System.currentTimeMillis() - 120_000L);
    // The filter skips "a", which zzb already removed; "c" is loaded from its file.
    zza reloaded = zza.zza(dir.getPath(), 5, 60_000L, f -> !f.getName().equals("a"));
    assertArrayEquals(new byte[] {3}, reloaded.zza("c"));
    assertNull(reloaded.zza("old"));
    // Deleting the backing file makes the lookup return null even though the entry was loaded.
    new File(dir, "c").delete();
    assertNull(reloaded.zza("c"));

    File file = folder.newFile("plain");
    // A path beneath a regular file cannot become a directory, so zza returns null instead of a
    // cache.
    assertNull(zza.zza(new File(file, "sub").getPath(), 2, 1L, null));
  }

  @Test
  public void frameRequesterRendersOnNextFrame() {
    int[] renders = {0};
    GLSurfaceView view = new GLSurfaceView(RuntimeEnvironment.getApplication()) {
      @Override
      public void requestRender() {
        renders[0]++;
      }
    };
    zzb.zza requester = new zzb.zza(Choreographer.getInstance());
    requester.zzb_4 = view;
    // zza only schedules; requestRender runs after the main looper advances through a frame.
    requester.zza("test");
    assertEquals(0, renders[0]);
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    assertEquals(1, renders[0]);
  }

  @Test
  public void lruMapAndTable() {
    List<String> evicted = new ArrayList<>();
    // Capacity 2 with a callback receiving evicted values; get(1) refreshes 1, so adding 3 evicts
    // "two".
    zzc<Integer, String> map = new zzc<>(2, evicted::add);
    map.put(1, "one");
    map.put(2, "two");
    map.get(1);
    map.put(3, "three");
    assertEquals(List.of("two"), evicted);

    zzd<String> table = new zzd<>();
    // Lookups need all three ints to match; changing any one gives null.
    table.zza(1, 2, 3, "x");
    assertEquals("x", table.zza(1, 2, 3));
    assertNull(table.zza(1, 2, 4));
    assertNull(table.zza(9, 2, 3));
  }

  @Test
  public void streetViewCameraMath() {
    // Worked values: −10 wraps to 350, and zza(10, 30) gives −20.
    assertEquals(350f, zzf.zza(-10f), 1e-4);
    assertEquals(-20f, zzf.zza(10f, 30f), 1e-4);
    // 120 comes back as 90.
    assertEquals(90f, zzf.zzb(120f), 0f);
    assertEquals(2, zzf.zzd(90f));
    assertEquals(1f, zzf.zzc(2f), 1e-6);
    assertEquals(90.0, zzf.zza(true, 200, 100, 90.0), 1e-9);
    // The expected value is 2 × atan(0.5) ≈ 53.13 degrees, since 100 by 200 with 90 scales tan 45°
    // = 1 by 100/200 to 0.5.
    assertEquals(2 * Math.toDegrees(Math.atan(0.5)), zzf.zza(true, 100, 200, 90.0), 1e-4);
    assertTrue(zzf.zza(new StreetViewPanoramaCamera(1f, 2f, 3f)));
    // A NaN field makes the camera check fail.
    assertFalse(zzf.zza(new StreetViewPanoramaCamera(1f, Float.NaN, 3f)));
  }

  @Test
  public void quadContainsPoint() {
    com.google.android.libraries.maps.kc.zza quad = new com.google.android.libraries.maps.kc.zza(
        new com.google.android.libraries.maps.kc.zzb[] {new com.google.android.libraries.maps.kc.zzb(0, 0), new com.google.android.libraries.maps.kc.zzb(10, 0), new com.google.android.libraries.maps.kc.zzb(10, 10), new com.google.android.libraries.maps.kc.zzb(0, 10)});
    // The centre is inside; points 5 units beyond either vertical edge are outside.
    assertTrue(quad.zza(new com.google.android.libraries.maps.kc.zzb(5, 5)));
    assertFalse(quad.zza(new com.google.android.libraries.maps.kc.zzb(15, 5)));
    assertFalse(quad.zza(new com.google.android.libraries.maps.kc.zzb(-5, 5)));
    // A concave quad: the ray from a point in its left arm crosses three edges.
    com.google.android.libraries.maps.kc.zza chevron = new com.google.android.libraries.maps.kc.zza(
        new com.google.android.libraries.maps.kc.zzb[] {new com.google.android.libraries.maps.kc.zzb(0, 0), new com.google.android.libraries.maps.kc.zzb(50, 30), new com.google.android.libraries.maps.kc.zzb(100, 0), new com.google.android.libraries.maps.kc.zzb(50, 60)});
    assertTrue(chevron.zza(new com.google.android.libraries.maps.kc.zzb(12, 10)));
  }
}

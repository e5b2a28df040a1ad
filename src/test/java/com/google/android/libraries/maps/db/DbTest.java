/*
 * Robolectric tests of the zzf camera animator, started from a zzv camera at x and y 128 and zoom
 * 10 in a 400 by 300 view. Each test allows change kinds with zza(int), queues scroll, zoom, tilt,
 * bearing or fling changes, then steps frames with zza(0L) and reads values back by zzd key. A
 * step returns 0 once nothing is pending. The fling tests advance the Robolectric clock and
 * compare against an android.widget.Scroller fling.
 */
package com.google.android.libraries.maps.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Scroller;

import com.google.android.libraries.maps.bm.zzv;
import com.google.android.libraries.maps.bo.zzb;
import com.google.android.libraries.maps.bo.zzc;
import com.google.android.libraries.maps.bo.zzd;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class DbTest {
  /**
   * All four kinds; tests pass this to zza(int) before queuing changes.
   */
  private static final int ALL = zzb.zzc_3 | zzb.zzd_3 | zzb.zze | zzb.zzf_2;
  private final zzf anim = new zzf(RuntimeEnvironment.getApplication(),
      new zzv(new zzb(128, 128, 10F, 0F, 0F, new zzc(0.5F, 0.5F)), 400, 300),
      new com.google.android.libraries.maps.fu.zze() {});

  private double get(zzd key) {
    return ((Number) anim.zza(key)).doubleValue();
  }

  private void runOut() {
    // Steps at most 1000 frames, stopping once a step returns 0, so a change that never settles
    // cannot hang the test.
    for (int i = 0; i < 1000 && anim.zza(0L) != 0; i++) {}
  }

  @Test
  public void zoomAndTiltAreDampedOverFrames() {
    anim.zza(ALL);
    // A zoom change of 0.05 returns the target, 10.05.
    assertEquals(10.05F, anim.zza(0.05F), 1e-6);
    // zzb returns 90 for a tilt of 100; after the -95 change the tilt settles near 5.
    assertEquals(90F, anim.zzb(100F), 0F);
    anim.zzb(-95F);
    assertEquals(zzb.zzd_3 | zzb.zzf_2, anim.zzd());
    assertEquals(6, anim.zza(0L));
    // One frame covers half the distance: zoom 10 to 10.025 of 10.05, and tilt 0 to 2.5 of 5.
    assertEquals(10.025, get(zzd.zzc), 1e-6);
    assertEquals(2.5, get(zzd.zze), 1e-6);
    runOut();
    assertEquals(10.05, get(zzd.zzc), 1e-3);
    assertEquals(5, get(zzd.zze), 0.1);
    assertEquals(0, anim.zzd());
  }

  @Test
  public void scrollFollowsBearingAndRotates() {
    anim.zza(ALL);
    // A scroll of 100 px at zoom 10 moves x to 128 + 100/1024.
    anim.zza(100F, 0F);
    anim.zzc(90F);
    assertEquals(6, anim.zza(0L));
    assertEquals(128 + 100 / 1024.0, get(zzd.zza), 1e-9);
    assertEquals(90, get(zzd.zzd), 0);
    // At bearing 90 the same scroll along x moves y instead, because scrolls follow the bearing.
    anim.zza(100F, 0F);
    anim.zza(0L);
    assertEquals(128 + 100 / 1024.0, get(zzd.zzb), 1e-9);
    assertEquals(0, anim.zza(0L));
  }

  @Test
  public void zoomAboutFocusKeepsThatPoint() {
    anim.zza(ALL);
    // Zooms by 1 about the view corner at 400, 300.
    anim.zza(1F, 400F, 300F);
    runOut();
    assertEquals(11, get(zzd.zzc), 1e-3);
    // The corner was 200, 150 px from the target at zoom 10 and still is at zoom 11.
    assertEquals(128 + 200 / 1024.0 - 200 / 2048.0, get(zzd.zza), 1e-4);
    assertEquals(128 + 150 / 1024.0 - 150 / 2048.0, get(zzd.zzb), 1e-4);
  }

  @Test
  public void kindsNotAllowedLeaveTheCamera() {
    // Only zzd_3 is allowed, so the scroll, bearing and tilt changes leave x, y, bearing and tilt
    // at their start values.
    anim.zza(zzb.zzd_3);
    anim.zza(100F, 50F);
    anim.zzc(30F);
    anim.zzb(10F);
    anim.zza(0L);
    assertEquals(128, get(zzd.zza), 0);
    assertEquals(128, get(zzd.zzb), 0);
    assertEquals(0, get(zzd.zzd), 0);
    assertEquals(0, get(zzd.zze), 0);
  }

  @Test
  public void flingMovesThroughItsValues() {
    Scroller expected = new Scroller(RuntimeEnvironment.getApplication());
    // A reference fling at the same speed with unbounded limits; its getFinalX gives the expected
    // end in px.
    expected.fling(0, 0, 2000, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE,
        Integer.MAX_VALUE);
    anim.zza(ALL);
    // Starts a fling of 2000 in x, matching the reference; only zzc_3 is then pending and zzj()
    // reports true.
    anim.zza(new float[] {2000F, 0F, 0F, 0F});
    assertTrue(anim.zzj());
    assertEquals(zzb.zzc_3, anim.zzd());
    ShadowSystemClock.advanceBy(Duration.ofMillis(100));
    anim.zza(0L);
    double x = get(zzd.zza);
    // After 100 ms, x is past the start but short of the end.
    assertTrue(x > 128 && x < 128 + expected.getFinalX() / 1024.0);
    ShadowSystemClock.advanceBy(Duration.ofSeconds(20));
    anim.zza(0L);
    // After 20 s, x has reached exactly the Scroller's final position and nothing is pending.
    assertEquals(128 + expected.getFinalX() / 1024.0, get(zzd.zza), 1e-9);
    assertEquals(0, anim.zza(0L));
    // After zza(), zzj() reports false.
    anim.zza();
    assertTrue(!anim.zzj());
  }

  @Test
  public void zoomFlingTravelsAsFarWithATiltFling() {
    anim.zza(ALL);
    // A zoom fling of 0.8 on its own; the distance it travels is the baseline.
    anim.zza(new float[] {0F, 0F, 0.8F, 0F});
    ShadowSystemClock.advanceBy(Duration.ofSeconds(20));
    anim.zza(0L);
    double alone = get(zzd.zzc) - 10;
    assertTrue(alone > 0);
    // The same zoom fling plus a tilt fling of 20. One second in, only zzf_2 is pending, and the
    // zoom travels the baseline again from 10 + alone, which shows that the tilt fling does not
    // change how far the zoom goes.
    anim.zza(new float[] {0F, 0F, 0.8F, 20F});
    ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    anim.zza(0L);
    assertEquals(zzb.zzf_2, anim.zzd());
    ShadowSystemClock.advanceBy(Duration.ofSeconds(20));
    anim.zza(0L);
    assertEquals(10 + 2 * alone, get(zzd.zzc), 1e-6);
  }

  @Test
  public void nothingPendingStepsNothing() {
    // With no change queued, a step returns 0.
    assertEquals(0, anim.zza(0L));
    // A scroll made before any kind is allowed is dropped: steps still return 0 after all kinds
    // are allowed, and y stays 128.
    anim.zza(0F, 10F);
    assertEquals(0, anim.zza(0L));
    anim.zza(ALL);
    assertEquals(0, anim.zza(0L));
    assertEquals(128, get(zzd.zzb), 0);
  }
}

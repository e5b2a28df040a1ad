/*
 * Robolectric tests of the click handler that turns an event into a result posted on the bus. Each
 * test builds the component through DwTest and gets the zzay handler for the event's class. It
 * registers two listeners on the component's bus and runs the handler with a zzt whose zzb is a
 * fixed feature. The request helper makes a zzas with id "search-1" and one extension value. The
 * tests check which result type is posted for an ad, for a tracked search with an empty ad, for a
 * place entry and for a plain bj.zzo event, and which fields each result copies.
 */
package com.google.android.libraries.maps.ap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.gmm.map.api.model.zzm;
import com.google.android.apps.gmm.map.api.model.zzt;
import com.google.android.apps.gmm.map.api.model.zzv;
import com.google.android.libraries.maps.bj.zzav;
import com.google.android.libraries.maps.bj.zzay;
import com.google.android.libraries.maps.bq.zza;
import com.google.android.libraries.maps.ek.zzf;
import com.google.android.libraries.maps.lc.zzag;
import com.google.android.libraries.maps.lc.zzas;
import com.google.android.libraries.maps.mh.zza.zza_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApTest {
  /**
   * Collects events delivered as bs.zzo; click expects exactly one.
   */
  private final List<Object> posted = new ArrayList<>();
  /**
   * Collects String events; click asserts that none arrive.
   */
  private final List<Object> strings = new ArrayList<>();
  private final com.google.android.libraries.maps.dw.zzh component = com.google.android.libraries.maps.dw.DwTest.buildComponent(
      RuntimeEnvironment.getApplication(), new com.google.android.libraries.maps.bg.zzd() {});
  private final zzf bus = component.zzd();
  private final zzv feature = new zzv(new zzm(1, 2));

  /**
   * Registers the listeners, checks that the handler takes the event, runs it, and returns the zza
   * of the single bs.zzo posted. JUnit makes a new ApTest for each test, so both lists start empty
   * on each call.
   */
  private zza click(Object event) {
    zzay handler = component.zzh().zza(event.getClass());
    bus.zza(this, List.of(Map.entry(com.google.android.libraries.maps.bs.zzo.class,
        (Consumer<Object>) posted::add), Map.entry(String.class, (Consumer<Object>) strings::add)));
    zzt values = new zzt();
    values.zzb = feature;
    // zza(event) must report true before the handler is run with the feature values.
    assertTrue(handler.zza(event));
    handler.zza(event, values);
    assertEquals(1, posted.size());
    assertEquals(0, strings.size());
    return ((com.google.android.libraries.maps.bs.zzo) posted.get(0)).zza;
  }

  private static zzas request(com.google.android.libraries.maps.lv.zzau.zzg extension, Object value) {
    zzas request = new zzas();
    request.zze = "search-1";
    // Puts the value into the zzs_2.zza map, keyed by the extension's zzd.
    request.zzs_2.zza.put(extension.zzd, value);
    return request;
  }

  @Test
  public void adRequestPostsAdResult() {
    zza_2 ad = new zza_2();
    ad.zza_6 = 1;
    ad.zzb = "https://ad";
    ad.zzc = 7L;
    ad.zzd = "t";
    ad.zze = 3;
    // An ad extension with a filled ad yields a bq.zze that holds the feature and the ad's link,
    // zzc, zzd and zze values.
    com.google.android.libraries.maps.bq.zze result = (com.google.android.libraries.maps.bq.zze)
        click(request(com.google.android.libraries.maps.lc.zzv.zzD, ad));
    assertSame(feature, result.zza);
    assertEquals("https://ad", result.zzb.zzb);
    assertEquals(7L, result.zzb.zzd);
    assertEquals("t", result.zzb.zze);
    assertEquals(3, result.zzb.zzf);
  }

  @Test
  public void trackedRequestWithSearchTextAndEmptyAdPostsSearchAdResult() {
    zzas request = request(com.google.android.libraries.maps.lc.zzv.zzD, new zza_2());
    // With zzi set, search text "pizza" and an empty ad, the result is a bq.zzc that holds the
    // request id and the feature instead of an ad result.
    request.zzi = true;
    request.zzh = new zzag();
    request.zzh.zzd = "pizza";
    com.google.android.libraries.maps.bq.zzc result =
        (com.google.android.libraries.maps.bq.zzc) click(request);
    assertEquals("search-1", result.zza);
    assertSame(feature, result.zzb);
  }

  @Test
  public void placeRequestPostsPlaceResult() {
    zzav.zzi place = new zzav.zzi();
    place.zzd = 42L;
    zzav.zze entry = new zzav.zze();
    entry.zzb = 5;
    entry.zzc = place;
    // A place entry under zzav.zza_5, with zzi and zzh.zzi on and the nested messages filled, so
    // each can be traced to a field of the bq.zzb result.
    zzas request = request(zzav.zza_5, entry);
    request.zzi = true;
    request.zzh = new zzag();
    request.zzh.zzi = true;
    request.zzb = new zzav.zzi();
    request.zzb.zza = 32;
    request.zzb.zzb = true;
    request.zzb.zzg = new com.google.android.libraries.maps.kq.zzb();
    // These two doubles come back as result.zzc.zza (3.5) and result.zzc.zzb (4.5).
    request.zzb.zzg.zzc = 3.5;
    request.zzb.zzg.zzb_5 = 4.5;
    request.zzg = new com.google.android.libraries.maps.lg.zza();
    request.zzg.zza_6 = 1;
    request.zzg.zzb = new com.google.android.libraries.maps.li.zza();
    request.zzg.zzb.zza_6 = 2;
    request.zzg.zzb.zzc = 11;
    request.zzg.zzb.zzd = 12;
    request.zzg.zzb.zzb_5 = 9;
    request.zzf = new com.google.android.libraries.maps.lf.zze();
    request.zzf.zza = 1;
    request.zzk = 4;
    com.google.android.libraries.maps.bq.zzb result =
        (com.google.android.libraries.maps.bq.zzb) click(request);
    assertEquals("search-1", result.zza);
    assertSame(feature, result.zzb);
    assertEquals(3.5, result.zzc.zza, 0);
    assertEquals(4.5, result.zzc.zzb, 0);
    assertSame(request.zzh, result.zzd);
    // Of the four ints set on request.zzg.zzb, only zzc (11) appears, in result.zze.zza; the
    // expected zzb is -1 and zzd is 0, not the 9 and 12 that were set.
    assertEquals(11, result.zze.zza);
    assertEquals(-1, result.zze.zzb);
    assertEquals(0, result.zze.zzd);
    assertNotNull(result.zzf);
    assertEquals(com.google.android.libraries.maps.li.zze.UNKNOWN_ALIAS_TYPE, result.zzh);
    // The place's zzd, 42L, comes back boxed as result.zzi.
    assertEquals(Long.valueOf(42), result.zzi);
    // request.zzk, 4, comes back as result.zzj.zza.
    assertEquals(4, result.zzj.zza);
    assertTrue(result.zzn && result.zzo);
  }

  @Test
  public void passesResultOn() {
    // A bj.zzo event comes back as the zza of the posted bs.zzo, the same object.
    com.google.android.libraries.maps.bj.zzo event = new com.google.android.libraries.maps.bj.zzo();
    assertSame(event, click(event));
  }
}

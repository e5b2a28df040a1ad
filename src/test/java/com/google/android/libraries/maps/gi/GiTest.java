/*
 * Builds request objects of three kinds and checks the zzgx message each produces from zze(). zza
 * takes an id supplier, a count supplier, a hint and an optional page, and its chained setters add
 * a tag, zoom, filter, style, indices and features. zzf carries a layer and a source number. zzi
 * turns a list of zzb entries into a chain of timed entries plus a final entry holding their
 * indices, and also marks a grouped kind. The opt and feature helpers supply fixed values and
 * minimal zzn instances for these constructors.
 */
package com.google.android.libraries.maps.gi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.maps.gh.zzah;
import com.google.android.libraries.maps.gj.zzb;
import com.google.android.libraries.maps.ij.zzaa;
import com.google.android.libraries.maps.iz.zze;
import com.google.android.libraries.maps.jb.zzab;
import com.google.android.libraries.maps.jb.zzn;
import com.google.android.libraries.maps.ml.zzbs;
import com.google.android.libraries.maps.ml.zzgx;
import com.google.android.libraries.maps.ml.zzhn;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiTest {
  /**
   * Wraps a fixed value in an anonymous zzaa whose zzc returns it; opt(null) yields one whose zzc
   * returns null.
   */
  private static <T> zzaa<T> opt(T value) {
    return new zzaa<T>() {
      @Override
      public T zzc() {
        return value;
      }
    };
  }

  /**
   * A minimal zzn whose zza builds a gg.zza of the given type; its zzb and zzc do nothing.
   */
  private static com.google.android.libraries.maps.gh.zzn feature(int type) {
    return new com.google.android.libraries.maps.gh.zzn() {
      @Override
      public com.google.android.libraries.maps.gg.zza zza() {
        return new com.google.android.libraries.maps.gg.zza(type);
      }

      @Override
      public void zzb() {}

      @Override
      public void zzc() {}
    };
  }

  @Test
  public void requestCarriesIdTagZoomIndicesFeaturesAndOptions() {
    com.google.android.libraries.maps.jb.zzg page = com.google.android.libraries.maps.jb.zzg.zzb;
    com.google.android.libraries.maps.jb.zzf hint = new com.google.android.libraries.maps.jb.zzf();
    com.google.android.libraries.maps.jb.zzd filter = new com.google.android.libraries.maps.jb.zzd();
    com.google.android.libraries.maps.iz.zza.zza_2 style = com.google.android.libraries.maps.iz.zza.zzb.zzf();
    // Supplier 42L ends up as built.zzb and supplier 3 as sent.zze.zzb; the hint and the page from
    // opt reach the message by identity, not as copies.
    zza request = new zza(() -> 42L, () -> 3, hint, null, opt(page));
    request.zza("tag");
    // Each setter returns the request, so they chain; the int array {1, 2} comes back as the list
    // sent.zzj.
    request.zza(7).zza(filter).zza(style).zza(new int[] {1, 2});
    request.zza(Collections.singletonList(feature(5)));

    zzgx built = request.zze();
    assertEquals(42L, built.zzb);
    assertEquals("tag", built.zzc);
    assertEquals(zze.zzd.zza, built.zzd.zze);
    zzn sent = built.zzg;
    assertEquals(7, sent.zzb);
    assertEquals(Arrays.asList(1, 2), sent.zzj);
    assertSame(filter, sent.zzi);
    assertSame(page, sent.zzh);
    // The feature's type 5 reaches the message as the first entry's zzb.zzb.
    assertEquals(5, sent.zzg.get(0).zzb.zzb);
    assertEquals(3, sent.zze.zzb);
    assertSame(hint, sent.zze.zzc);
    // Bit 4 of sent.zze.zza must stay clear for this request.
    assertEquals(0, sent.zze.zza & 4);
    assertSame(style, sent.zze.zzj);
    assertSame(com.google.android.libraries.maps.gh.zzs.zza(), sent.zze.zzh_2);
  }

  @Test
  public void layerRequestCarriesLayerAndItsSource() {
    com.google.android.libraries.maps.jb.zzj layer = new com.google.android.libraries.maps.jb.zzj();
    // The first argument 2 becomes zzl.zzc and supplier 9 becomes the first zzl.zzb entry's zzb_5;
    // the layer is passed through by identity.
    zzf request = new zzf(2, () -> 1L, () -> 9, opt(null), layer);
    zzgx built = request.zze();
    assertEquals(zze.zzc.zza, built.zzd.zze);
    assertEquals(2, built.zzg.zzl.zzc);
    assertEquals(9, built.zzg.zzl.zzb.get(0).zzb_5);
    assertSame(layer, built.zzg.zze.zzf.zzb);
    // Bit 256 of built.zzg.zza must stay clear for a layer request.
    assertEquals(0, built.zzg.zza & 256);
  }

  @Test
  public void entriesRequestChainsEntriesWithTimesAndIndices() {
    // Both entries use a supplier of 6 and zze of 4, but only the first gets a path and a type.
    zzah first = zzah.zza(() -> 6);
    first.zzc = "path";
    first.zze = () -> 4;
    first.zzb_4 = "type";
    zzah second = zzah.zza(() -> 6);
    second.zze = () -> 4;
    zzbs config = new zzbs();
    config.zzf = com.google.android.libraries.maps.lv.zzau.zza(config.zzf);
    config.zzf.zzd(4);
    // Worked numbers: entries at 150 and 300, each with 100, produce chain times 50 and 200 (150 −
    // 100 and 300 − 100). The explicit time 1000 wins over the 5L supplier for built.zzb.
    zzi request = new zzi(Arrays.asList(new zzb(first, 150L, 100L, 11, opt(null)),
        new zzb(second, 300L, 100L, 12, opt(null))), opt(() -> 6), () -> 5L, 1000L,
        () -> config, opt(null), false);

    zzgx built = request.zze();
    assertEquals(1000L, built.zzb);
    assertEquals(zze.c_.zza, built.zzd.zze);
    // Three entries: one per input entry plus a last one listing their indices.
    assertEquals(3, built.zze.size());
    zzhn last = built.zze.get(2);
    assertEquals(50L, built.zze.get(0).zzb.zzc);
    assertEquals(11, built.zze.get(0).zzb.zze);
    assertEquals(200L, built.zze.get(1).zzb.zzc);
    // The last entry lists indices 0 and 1 of the two chained entries and takes zzb_5 6 from the
    // opt supplier.
    assertEquals(Arrays.asList(0, 1), last.zzb.zzd);
    assertEquals(6, last.zzb.zzb_5);
    zzab response = built.zzg.zzd;
    // The response side keeps the raw times 150 and 300, unlike the differences in the chain
    // above.
    assertEquals("path", response.zza.get(0).zzb_5);
    assertEquals(150L, response.zza.get(0).zzd);
    assertEquals(4, response.zza.get(0).zze);
    assertEquals("type", response.zza.get(0).zzc.get(0).zzc);
    assertEquals(300L, response.zza.get(1).zzd);
    assertEquals(6, response.zzb_5.get(0).zzb_5);
    // Only the first has a path and a type.
    assertEquals(1, request.zzj());
    assertTrue(request.zzg());
  }

  @Test
  public void groupedEntriesRequestMarksItsKindOnly() {
    zzbs config = new zzbs();
    config.zzt = true;
    // A time of −1 makes built.zzb fall back to the 5L supplier; with the grouped flag true and
    // config.zzt set, neither built.zze nor built.zzr gets entries.
    zzi request = new zzi(Collections.singletonList(new zzb(zzah.zza(() -> 6), 1L, 0L, 1, opt(null))),
        opt(null), () -> 5L, -1L, () -> config, opt(null), true);
    zzgx built = request.zze();
    assertEquals(5L, built.zzb);
    assertEquals(zze.d_.zza, built.zzd.zze);
    assertTrue(built.zze.isEmpty() && built.zzr.isEmpty());
  }
}

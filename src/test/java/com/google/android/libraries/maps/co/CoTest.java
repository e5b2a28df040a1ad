/*
 * Runs one shared scenario against a strong cache and a soft cache, both used through the cl.zzf
 * type and both built with 2, which the scenario shows to be the number of entries kept. Tiles are
 * zzp instances keyed by zzbl coordinates. The scenario stores two tiles and reads them to set
 * recency, then marks a third key as empty. It then checks eviction, the empty marker, a miss, and
 * clearing.
 */
package com.google.android.libraries.maps.co;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.apps.gmm.map.api.model.zzal;
import com.google.android.libraries.maps.cf.zzbi;
import com.google.android.libraries.maps.cf.zzbl;
import com.google.android.libraries.maps.cf.zzp;
import com.google.android.libraries.maps.cl.zzf;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoTest {
  private static final com.google.android.libraries.maps.ei.zzf CONTEXT =
      new com.google.android.libraries.maps.ei.zzf(RuntimeEnvironment.getApplication(), null, null, null, null);

  @Test
  public void strongCacheKeepsRecentTilesAndMarksEmptyKeys() {
    check(new zzc(CONTEXT, zzak.BASE, 2));
  }

  @Test
  public void softCacheKeepsRecentTilesAndMarksEmptyKeys() {
    check(new com.google.android.libraries.maps.co.zzf(CONTEXT, zzak.BASE, 2));
  }

  private static void check(zzf cache) {
    zzbl a = new zzbl(1, 2, 3);
    zzbl b = new zzbl(2, 2, 3);
    zzbi tileA = tile(a);
    zzbi tileB = tile(b);
    cache.zza(a, tileA);
    cache.zza(b, tileB);
    // Equal coordinates find the tile; reading a makes b the least recently used.
    assertSame(tileA, cache.zzd(new zzbl(1, 2, 3)));
    assertSame(tileB, cache.zzd(b));
    assertSame(tileA, cache.zzd(a));
    zzbl c = new zzbl(3, 2, 3);
    // zze(c) stores an empty marker for c, which counts as a third entry and evicts b, the least
    // recently used; a stays.
    cache.zze(c);
    assertFalse(cache.zzc(b));
    assertTrue(cache.zzc(a));
    // zzd(c) returns the marker, and zza(tile) tells a marker from a real tile: true for the
    // marker, false for tileA.
    assertTrue(cache.zza(cache.zzd(c)));
    assertFalse(cache.zza(tileA));
    // A key that was never stored gives null.
    assertNull(cache.zzd(new zzbl(9, 9, 9)));
    // zzc() returns true here and empties the cache: afterwards a reads as null and c is no longer
    // held.
    assertTrue(cache.zzc());
    assertNull(cache.zzd(a));
    assertFalse(cache.zzc(c));
  }

  private static zzbi tile(zzbl key) {
    // Every test tile has the same zzo, BASE and UNKNOWN arguments, so tiles differ only by key.
    return new zzp(com.google.android.libraries.maps.ds.zzf.zzb.zzo, zzak.BASE, key, zzal.UNKNOWN);
  }
}

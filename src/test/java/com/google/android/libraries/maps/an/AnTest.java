/*
 * Robolectric tests for a builder zza that collects a fragment, a zze tag and a zzcv list of zzf
 * search tags, then builds a zzg record. They check that the record returns the very objects
 * passed in. They also check that building reports every missing property in one message, and that
 * each setter rejects null by naming its property.
 */
package com.google.android.libraries.maps.an;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.Fragment;

import com.google.android.libraries.maps.il.zzcv;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnTest {
  @Test
  public void buildsRecordOfFragmentAndTags() {
    Fragment fragment = new Fragment();
    zze tag = new zze("map");
    zzcv<zzf> searchTags = zzcv.zza(new zzf("a"), new zzf("b"));
    // The setters chain, each returning the builder, and zza() with no argument builds the record.
    zzg record = new zza().zza(fragment).zza(tag).zza(searchTags).zza();
    assertSame(fragment, record.zza());
    assertSame(tag, record.zzb());
    assertSame(searchTags, record.zzc());
  }

  @Test
  public void namesWhatIsMissingOrNull() {
    // With nothing set, all three properties are listed in one message, in setter order.
    assertEquals("Missing required properties: fragment fragmentTag fragmentSearchTags",
        assertThrows(IllegalStateException.class, () -> new zza().zza()).getMessage());
    // Once the first two are set, only the unset property is named.
    assertEquals("Missing required properties: fragmentSearchTags",
        assertThrows(IllegalStateException.class,
            () -> new zza().zza(new Fragment()).zza(new zze("map")).zza()).getMessage());
    // The cast picks the overload; a bare null would be ambiguous among the three zza setters.
    assertEquals("Null fragment",
        assertThrows(NullPointerException.class, () -> new zza().zza((Fragment) null)).getMessage());
    assertEquals("Null fragmentTag",
        assertThrows(NullPointerException.class, () -> new zza().zza((zze) null)).getMessage());
    assertEquals("Null fragmentSearchTags",
        assertThrows(NullPointerException.class, () -> new zza().zza((zzcv<zzf>) null)).getMessage());
  }
}

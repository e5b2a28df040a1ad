/*
 * Builds the DwTest component and checks the parts that cp.zzb makes from it and its zzaw(): zza()
 * is a cr.zze, zzb() is a cf.zzt, zzc() is non-null, and zzd() returns the same object on each
 * call.
 */
package com.google.android.libraries.maps.cp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.maps.dw.DwTest;
import com.google.android.libraries.maps.dw.zzh;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CpTest {
  @Test
  public void makesTheEnginePartsFromTheComponent() {
    zzh component = DwTest.buildComponent(RuntimeEnvironment.getApplication(),
        new com.google.android.libraries.maps.bg.zzd() {});
    zzb parts = new zzb(component, component.zzaw());
    assertTrue(parts.zza() instanceof com.google.android.libraries.maps.cr.zze);
    assertTrue(parts.zzb() instanceof com.google.android.libraries.maps.cf.zzt);
    assertNotNull(parts.zzc());
    // The same object from two calls shows that zzd() keeps one instance rather than making a new
    // one per call.
    assertSame(parts.zzd(), parts.zzd());
  }
}

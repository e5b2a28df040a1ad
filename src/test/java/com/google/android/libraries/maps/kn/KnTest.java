/*
 * Exercises request zzl for the key zze("pano", 3, 5, 2) and the message codec it relies on. The
 * request is written to a DataOutputStream and parsed back with zzr.zza and zzm.zzb's parser. A
 * hand-built response holding two tiles is fed to zza, which passes a map from key to tile bytes
 * to the callback. The callback stores its four arguments in calls. Further tests check the parser
 * on raw bytes, round-trips that keep has-bits, and zzk decoding plain and deflated JPEG data.
 */
package com.google.android.libraries.maps.kn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import com.google.android.libraries.maps.jx.zzr;
import com.google.android.libraries.maps.kl.zze;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.lv.zzp;
import com.google.android.libraries.maps.ml.zzbs;
import com.google.android.libraries.maps.mm.zzm;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.zip.DeflaterOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KnTest {
  private final zze key = new zze("pano", 3, 5, 2);
  private final List<Object[]> calls = new ArrayList<>();
  /**
   * The callback stores key, failed flag, immediate flag and tile map as one array per call, in
   * that order.
   */
  private final zzl request = new zzl(key, (k, failed, immediate, tiles) ->
      calls.add(new Object[] {k, failed, immediate, tiles}));

  @SuppressWarnings("unchecked")
  private static <M> M read(zzau<?, ?> defaultInstance, byte[] bytes) {
    return ((zzcn<M>) defaultInstance.dynamicMethod(zzau.zzf.GET_PARSER, null, null)).zza(bytes);
  }

  @Test
  public void requestReadsBackWithItsTile() {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    request.zza(new DataOutputStream(bytes));
    // zzr.zza reads one message from the stream using the parser given.
    zzm.zzb back = zzr.zza(
        (zzcn<zzm.zzb>) zzm.zzb.zzq.dynamicMethod(zzau.zzf.GET_PARSER, null, null),
        new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    assertEquals("pano", back.zzb_5);
    assertEquals(0x1881, back.zza);
    assertEquals(4, back.zzn);
    assertEquals(Arrays.asList(1), back.zzo);
    assertEquals(2, back.zzi.zzd);
    assertEquals(512, back.zzi.zzc);
    assertEquals(Arrays.asList(1), back.zzi.zzb_5.zze);
    // The key's 3 and 5 appear as the first zzi.zze entry's zzb_5 and zzc, and its 2 appears as
    // zzi.zzd.
    assertEquals(3, back.zzi.zze.get(0).zzb_5);
    assertEquals(5, back.zzi.zze.get(0).zzc);
  }

  @Test
  public void responseGivesTilesByKey() {
    zzm.zzc.zzf.zza photo = zzm.zzc.zzf.zzf_2.zzf();
    photo.zzb_4.zza = 1;
    photo.zzb_4.zzb_5 = 2;
    photo.zzb_4.zze = zzau.zza(photo.zzb_4.zze);
    // Two tiles at x = 3 and 4 share the 5, with bytes {x, 9}, so each can be told apart in the
    // result map.
    for (int x = 3; x <= 4; x++) {
      zzm.zzc.zzf.zzb tile = zzm.zzc.zzf.zzb.zzf.zzf().zzb_4;
      tile.zza = 11;
      tile.zzb_5 = x;
      tile.zzc_3 = 5;
      tile.zze = zzp.zza(new byte[] {(byte) x, 9});
      photo.zzb_4.zze.add(tile);
    }
    zzm.zzc.zza response = zzm.zzc.zzj.zzf();
    response.zzb_4.zza = 0x89;
    response.zzb_4.zzb_5 = "pano";
    response.zzb_4.zze_2 = photo.zzg();
    response.zzb_4.zzi = true;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    zzr.zza(new DataOutputStream(bytes), response.zzg());

    // zza returns true, reports failed false and immediate true, and maps each tile to zze("pano",
    // x, 5, 2); the x = 3 tile lands under the request's own key.
    assertTrue(request.zza(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()))));
    assertEquals(Arrays.asList(key, false, true), Arrays.asList(calls.get(0)).subList(0, 3));
    Map<zze, byte[]> tiles = (Map<zze, byte[]>) calls.get(0)[3];
    assertEquals(2, tiles.size());
    assertArrayEquals(new byte[] {3, 9}, tiles.get(key));
    assertArrayEquals(new byte[] {4, 9}, tiles.get(new zze("pano", 4, 5, 2)));
  }

  @Test
  public void failureGivesEmptyFailedMap() {
    // zze() reports failure: failed true, immediate false and an empty map.
    request.zze();
    assertEquals(Arrays.asList(key, true, false), Arrays.asList(calls.get(0)).subList(0, 3));
    assertTrue(((Map<?, ?>) calls.get(0)[3]).isEmpty());
  }

  @Test
  public void parserSkipsUnknownFieldsAndReadsPackedInts() {
    // Field 99 varint, field 98 bytes, field 14 packed [1, 300], field 1 "p".
    zzm.zzb message = read(zzm.zzb.zzq, new byte[] {
        (byte) 0x98, 6, 7, (byte) 0x92, 6, 1, 0, 0x72, 3, 1, (byte) 0xAC, 2, 10, 1, 'p'});
    // Worked varint: 0xAC 0x02 is 0x2C + (2 << 7) = 44 + 256 = 300.
    assertEquals(Arrays.asList(1, 300), message.zzo);
    assertEquals("p", message.zzb_5);
    // Has-bit 1 is set because field 1 was read; the two unknown fields are skipped without error.
    assertEquals(1, message.zza);
  }

  @Test
  public void codecKeepsSuffixedAndMissingHasBits() {
    com.google.android.libraries.maps.mh.zza.zza_2 ad =
        com.google.android.libraries.maps.mh.zza.zza_2.zzf.zzf().zzb_4;
    ad.zzb = "ad";
    ad.zza_6 = 1;
    com.google.android.libraries.maps.mh.zza.zza_2 adBack =
        read(com.google.android.libraries.maps.mh.zza.zza_2.zzf, zzcn.zza(ad));
    assertEquals("ad", adBack.zzb);
    assertEquals(1, adBack.zza_6);
    zzbs config = zzbs.zzu.zzf().zzb_4;
    config.zzt = true;
    // A set zzt boolean survives a round trip.
    assertTrue(((zzbs) read(zzbs.zzu, zzcn.zza(config))).zzt);
  }

  @Test
  public void decodesPlainAndCompressedJpegs() throws Exception {
    ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
    // A 7 × 5 bitmap encoded as JPEG at quality 90.
    Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
    ByteArrayOutputStream packed = new ByteArrayOutputStream();
    // The second input is the byte 'C' followed by the deflated JPEG; zzk.zza must decode both
    // forms to 7 × 5.
    packed.write('C');
    try (DeflaterOutputStream deflater = new DeflaterOutputStream(packed)) {
      deflater.write(jpeg.toByteArray());
    }
    for (byte[] data : new byte[][] {jpeg.toByteArray(), packed.toByteArray()}) {
      Bitmap bitmap = zzk.zza(data, Bitmap.Config.RGB_565, key);
      assertEquals(7, bitmap.getWidth());
      assertEquals(5, bitmap.getHeight());
    }
  }
}

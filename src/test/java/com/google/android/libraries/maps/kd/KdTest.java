package com.google.android.libraries.maps.kd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.maps.a.zzr;
import com.google.android.libraries.maps.a.zzx;
import com.google.android.libraries.maps.ka.zzdu;
import com.google.android.libraries.maps.le.zzd;
import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import staticmap.StaticMapServer;

@RunWith(RobolectricTestRunner.class)
public class KdTest {
  private HttpServer server;
  private final List<String> sent = new ArrayList<>();
  private final List<Bitmap> images = new ArrayList<>();
  private zzdu.zza styleObserver;
  private View view;
  private TextView text;

  @Before
  public void setUp() throws Exception {
    // The server binds the loopback address on a free port, so the URL must be built from the port
    // it actually got.
    server = StaticMapServer.start();
    System.setProperty("maps.staticmap.url",
        "http://127.0.0.1:" + server.getAddress().getPort() + "/staticmap");
    view = new View(RuntimeEnvironment.getApplication());
    // 300 × 200 is the default size; tests override it with another layout call.
    view.layout(0, 0, 300, 200);
    text = new TextView(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    System.clearProperty("maps.staticmap.url");
    server.stop(0);
  }

  private zza fetcher(boolean attribution, com.google.android.libraries.maps.ka.zzb options) {
    // Records each request's zzc before handing it on to the real queue.
    zzx queue = new zzx() {
      @Override
      public <T> zzr<T> zza(zzr<T> request) {
        sent.add(request.zzc);
        return super.zza(request);
      }
    };
    zzh info = new zzh(view);
    info.zzd = 12;
    info.zze = 51.5;
    info.zzf = -0.12;
    // Runnable::run as the last argument makes that executor run work on the calling thread; the
    // ready callback is ignored and the observer callback stores the observer for later use.
    zza fetcher = new zza((bitmap, viewport) -> images.add(bitmap), text, queue, info,
        Calendar.getInstance(), attribution, ready -> { }, observer -> styleObserver = observer,
        options, "test-agent", Runnable::run);
    // zzi and zzj are set after construction; sendsNothingWithoutKeyOrSize shows that an empty zzj
    // blocks any request.
    fetcher.zzi = com.google.android.libraries.maps.le.zzr.zzk;
    fetcher.zzj = "key";
    return fetcher;
  }

  private void awaitImage() throws InterruptedException {
    // Polls at most 500 times at 10 ms, about five seconds, and idles the main looper each round
    // so deliveries posted there can run.
    for (int i = 0; i < 500 && images.isEmpty(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  @Test
  public void fetchesImageOfViewSizeWithCopyright() throws Exception {
    // Wider than 2048 pixels: fetched at half size and scaled up to the view's.
    view.layout(0, 0, 3001, 200);
    // Worked numbers: 3001 × 200 is requested as 1500 × 100 (integer halves), and the bitmap comes
    // back scaled to 3001 × 200.
    zza fetcher = fetcher(true, null);
    fetcher.zzb();
    awaitImage();
    assertEquals(3001, images.get(0).getWidth());
    assertEquals(200, images.get(0).getHeight());
    assertEquals(StaticMapServer.COPYRIGHT, text.getText().toString());
    assertEquals(2, sent.size());
    assertTrue(sent.get(0).contains("size=1500x100"));
    assertTrue(sent.get(1).contains("output=copyrights"));

    // A second zzb with nothing changed adds no request.
    fetcher.zzb();
    assertEquals(2, sent.size());

    images.clear();
    // Pushing the "dark" style turns the text white and triggers a new image request carrying
    // style=dark.
    styleObserver.zza("dark");
    assertEquals(0xffffffff, text.getCurrentTextColor());
    awaitImage();
    assertTrue(sent.get(2).contains("style=dark"));
    assertEquals(3001, images.get(0).getWidth());
  }

  @Test
  public void fetchesRenderOptionsImageWithoutCopyright() throws Exception {
    // With attribution off and zzb(true) options, a 300 × 200 view is under the width limit, so
    // the image keeps the view's size.
    zza fetcher = fetcher(false, new com.google.android.libraries.maps.ka.zzb(true));
    fetcher.zzb();
    awaitImage();
    assertEquals(2, sent.size());
    assertEquals(300, images.get(0).getWidth());
    assertEquals(200, images.get(0).getHeight());
  }

  @Test
  public void sendsNothingWithoutKeyOrSize() {
    zza fetcher = fetcher(true, null);
    // An empty key sends nothing, and neither does a zero-sized view.
    fetcher.zzj = "";
    fetcher.zzb();
    fetcher.zzj = "key";
    view.layout(0, 0, 0, 0);
    fetcher.zzb();
    assertEquals(0, sent.size());
  }

  @Test
  public void mapTypeNoneDeliversNoImage() {
    zza fetcher = fetcher(true, null);
    // With zzf 0 nothing is requested, yet the callback still receives one image, which is null.
    fetcher.zzf = 0;
    fetcher.zzb();
    assertEquals(0, sent.size());
    assertNull(images.get(0));
  }

  @Test
  public void specMergeJoinsHasBitsAndKeepsExplicitScale() {
    // Merging joins has-bits: 1 from spec and 64 from size give 65.
    com.google.android.libraries.maps.le.zzr.zzb spec = com.google.android.libraries.maps.le.zzr.zzk.zzf();
    spec.zzb_4.zzb = 51.5;
    spec.zzb_4.zza_6 = 1;
    com.google.android.libraries.maps.le.zzr.zzb size = com.google.android.libraries.maps.le.zzr.zzk.zzf();
    size.zzb_4.zzh = 300;
    size.zzb_4.zza_6 = 64;
    assertEquals(65, spec.zza(size.zzg()).zzb_4.zza_6);
    zzd.zza scale = zzd.zzc.zzf();
    // Scale 2 with has-bit 1 survives a merge with the default zzd.zzc.
    scale.zzb_4.zzb = 2f;
    scale.zzb_4.zza = 1;
    assertEquals(2f, scale.zza(zzd.zzc).zzb_4.zzb, 0f);
  }

  @Test
  public void textIsWhiteOnSatelliteAndHybrid() {
    zza fetcher = fetcher(true, null);
    // Colour per zzf value 0 to 4: only 2 and 4 give white text, and the rest give black.
    int[] expected = {0xff000000, 0xff000000, 0xffffffff, 0xff000000, 0xffffffff};
    for (int state = 0; state < expected.length; state++) {
      fetcher.zzf = state;
      fetcher.zza();
      assertEquals(expected[state], text.getCurrentTextColor());
    }
  }
}

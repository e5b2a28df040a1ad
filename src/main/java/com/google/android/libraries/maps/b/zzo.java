/*
 * The queue (zzx) calls zza on a worker thread with the full response body, then hands the Bitmap
 * it returns to the success listener on the main thread.
 */
package com.google.android.libraries.maps.b;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.libraries.maps.a.zzaa;
import com.google.android.libraries.maps.a.zzab;
import com.google.android.libraries.maps.a.zzr;

// An image request: the response is decoded into a bitmap of the given config.
public class zzo extends zzr<Bitmap> {
  private final Bitmap.Config zza;

  /**
   * The trailing byte is neither stored nor read.
   */
  public zzo(String url, zzaa<Bitmap> listener, Bitmap.Config config, zzab errorListener,
      byte unused) {
    super(url, listener, errorListener);
    this.zza = config;
  }

  @Override
  protected final Bitmap zza(byte[] body) {
    BitmapFactory.Options options = new BitmapFactory.Options();
    // inPreferredConfig is only a preference, and the decoder may choose another config.
    options.inPreferredConfig = zza;
    // decodeByteArray returns null for bytes it cannot decode, and the queue passes that null to
    // the success listener like any other result.
    return BitmapFactory.decodeByteArray(body, 0, body.length, options);
  }
}

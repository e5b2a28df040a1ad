/*
 * The whole response body becomes a String decoded as UTF-8, which the queue then delivers to the
 * success listener.
 */
package com.google.android.libraries.maps.b;

import com.google.android.libraries.maps.a.zzaa;
import com.google.android.libraries.maps.a.zzab;
import com.google.android.libraries.maps.a.zzr;

import java.nio.charset.StandardCharsets;

// A text request: the response is read as UTF-8 text.
public class zzs extends zzr<String> {
  /**
   * The byte argument is ignored. Only the URL and the listeners reach zzr.
   */
  public zzs(String url, zzaa<String> listener, zzab errorListener, byte unused) {
    super(url, listener, errorListener);
  }

  @Override
  protected final String zza(byte[] body) {
    // Malformed UTF-8 bytes turn into replacement characters rather than throwing.
    return new String(body, StandardCharsets.UTF_8);
  }
}

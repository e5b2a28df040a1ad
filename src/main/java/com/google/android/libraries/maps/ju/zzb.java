/*
 * Inflates zlib-wrapped deflate data found after one leading byte, reading 8 KB at a time and
 * returning every decompressed byte.
 */
package com.google.android.libraries.maps.ju;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.InflaterInputStream;

// Unpacks compressed data: a one-byte marker, then deflated bytes.
public final class zzb {
  private zzb() {
  }

  public static byte[] zza(byte[] data) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    try (InflaterInputStream in =
        new InflaterInputStream(new ByteArrayInputStream(data, 1, data.length - 1))) {
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
    } catch (IOException e) {
      // Corrupt or truncated input comes out as IllegalArgumentException, so callers handle no
      // checked exception.
      throw new IllegalArgumentException(e);
    }
    return out.toByteArray();
  }
}

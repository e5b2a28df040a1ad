/*
 * Frames each message as a four-byte big-endian length followed by its serialized bytes, turning
 * I/O errors into UncheckedIOException, so reader and writer must share this framing.
 */
package com.google.android.libraries.maps.jx;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcn;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

// Writes and reads messages on data streams, each after its length in bytes.
public class zzr {
  public static final zzr zza = new zzr();

  public static void zza(DataOutputStream out, zzau<?, ?> message) {
    byte[] bytes = zzcn.zza(message);
    try {
      out.writeInt(bytes.length);
      out.write(bytes);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public static <M> M zza(zzcn<M> parser, DataInputStream in) {
    try {
      byte[] bytes = new byte[in.readInt()];
      // readFully blocks until every byte arrives and throws EOFException, wrapped below, if the
      // stream ends early.
      in.readFully(bytes);
      return parser.zza(bytes);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}

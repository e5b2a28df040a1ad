// Stand-in for Play services' IOUtils (the maker's): reads a file's bytes and closes quietly.
package com.google.android.gms.common.util;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class IOUtils {
  private IOUtils() {
  }

  public static byte[] toByteArray(File file) throws IOException {
    return Files.readAllBytes(file.toPath());
  }

  public static void closeQuietly(Closeable closeable) {
    try {
      if (closeable != null) {
        closeable.close();
      }
    } catch (IOException e) {
      // Ignored.
    }
  }
}

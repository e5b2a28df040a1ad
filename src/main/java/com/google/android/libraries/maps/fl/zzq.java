package com.google.android.libraries.maps.fl;

import java.net.MalformedURLException;
import java.net.URL;

// A module: the URL of the stream server (the maker's servers are not used here).
public final class zzq {
  /**
   * Makes a new URL object on every call.
   */
  public static URL zza() {
    // The literal is well formed, so the catch exists only because the exception is checked.
    try {
      return new URL("http://localhost/");
    } catch (MalformedURLException e) {
      throw new IllegalStateException(e);
    }
  }
}

package com.google.android.libraries.maps.fb;

import java.net.MalformedURLException;
import java.net.URL;

// The URL of the fetch server in an environment (the maker's servers are not used here).
public final class zze {
  private zze() {
  }

  public static URL zza(com.google.android.libraries.maps.ia.zza environment) {
    try {
      // A new URL object on each call; the exception cannot arise for this fixed literal.
      return new URL("http://localhost/");
    } catch (MalformedURLException e) {
      throw new IllegalStateException(e);
    }
  }
}

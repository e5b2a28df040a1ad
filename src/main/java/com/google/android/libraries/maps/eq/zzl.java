package com.google.android.libraries.maps.eq;

import java.net.MalformedURLException;
import java.net.URL;

// A module: the URL of the client's server (the maker's servers are not used here).
public final class zzl {
  public static URL zza() {
    try {
      return new URL("http://localhost/");
    } catch (MalformedURLException e) {
      // Cannot happen for this fixed literal; the checked exception becomes unchecked.
      throw new IllegalStateException(e);
    }
  }
}

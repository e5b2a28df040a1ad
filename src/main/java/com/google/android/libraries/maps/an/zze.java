package com.google.android.libraries.maps.an;

// A fragment's tag.
final class zze {
  final String zza;

  /**
   * No equals override: two tags with equal text are not equal.
   */
  zze(String tag) {
    this.zza = tag;
  }
}

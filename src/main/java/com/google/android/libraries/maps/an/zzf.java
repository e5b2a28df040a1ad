package com.google.android.libraries.maps.an;

// A tag by which a fragment can be searched for.
final class zzf {
  final String zza;

  /**
   * Compared by identity, as equals is not overridden, not by text.
   */
  zzf(String tag) {
    this.zza = tag;
  }
}

package com.google.android.libraries.maps.ap;

// Called by the click handlers with the click's values before they post a result; nothing in
// this library acts on those values.
final class zzb {
  private zzb() {
  }

  /**
   * Does nothing; callers may pass anything, null included.
   */
  static void zza(Object a, Object b, Object c, Object d) {
  }
}

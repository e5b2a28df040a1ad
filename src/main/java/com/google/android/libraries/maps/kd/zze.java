package com.google.android.libraries.maps.kd;

import com.google.android.libraries.maps.a.zzab;

// A failed request leaves its part missing, so no image is delivered for that view.
final class zze implements zzab {
  /**
   * The error is dropped: it is neither logged nor rethrown.
   */
  @Override
  public final void zza(Exception error) {
  }
}

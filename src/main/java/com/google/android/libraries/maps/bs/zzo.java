package com.google.android.libraries.maps.bs;

import com.google.android.libraries.maps.bq.zza;

// The event of a click result, posted on the event bus.
public final class zzo {
  public final zza zza;

  /**
   * Keeps the result as given; both constructors behave the same.
   */
  public zzo(zza result) {
    this.zza = result;
  }

  // The byte only tells this constructor apart.
  public zzo(zza result, byte unused) {
    this(result);
  }
}

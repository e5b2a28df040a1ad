package com.google.android.libraries.maps.lv;

import java.util.List;

// A list of strings that may hold them as bytes.
public interface zzbn extends List<String> {
  List<?> zzb();

  /**
   * Adds an element given as bytes.
   */
  void zza(zzp bytes);
}

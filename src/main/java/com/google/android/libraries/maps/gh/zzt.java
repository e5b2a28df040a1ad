package com.google.android.libraries.maps.gh;

import com.google.android.libraries.maps.ij.zzaa;

// An entry's interaction.
public interface zzt {
  // Whether the interaction belongs to the request of the tag.
  boolean zza(String tag);

  /**
   * The key of the interaction's event, as a gg.zza.
   */
  zzaa<com.google.android.libraries.maps.gg.zza> zza();

  zzaa<zzw> zzb();

  // The id of the entry it follows, zero if none.
  int zzd();
}

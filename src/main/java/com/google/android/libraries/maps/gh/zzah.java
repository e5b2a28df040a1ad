/*
 * Made only through the static factory zza, which fixes the source; the other fields are public
 * and mutable, and they start null until a caller sets them.
 */
package com.google.android.libraries.maps.gh;

import com.google.android.libraries.maps.iz.zzaa;
import com.google.android.libraries.maps.iz.zzo;
import com.google.android.libraries.maps.iz.zzz;

// An entry's metadata: its source, type, path, tag and insert.
public final class zzah {
  public final zzaa zza;
  public String zzb_4;
  public String zzc;
  public zzz zze;
  public zzo zzf;

  private zzah(zzaa source) {
    this.zza = source;
  }

  public static zzah zza(zzaa source) {
    return new zzah(source);
  }

  public final zzo zzg() {
    return zzf;
  }
}

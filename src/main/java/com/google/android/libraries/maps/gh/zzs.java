/*
 * Cannot be instantiated; zza always returns the shared constant jb.zzo.zzb.
 */
package com.google.android.libraries.maps.gh;

import com.google.android.libraries.maps.jb.zzo;

// The properties of requests.
public final class zzs {
  private zzs() {
  }

  public static zzo zza() {
    return zzo.zzb;
  }
}

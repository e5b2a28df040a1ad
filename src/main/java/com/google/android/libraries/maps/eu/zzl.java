/*
 * Implemented by zzk; zzv refreshes by calling zzc through a provider.
 */
package com.google.android.libraries.maps.eu;

// The client-parameters loader.
public interface zzl {
  com.google.android.libraries.maps.et.zza zza();

  void zzc();
}

package com.google.android.libraries.maps.an;

import androidx.fragment.app.Fragment;

import com.google.android.libraries.maps.il.zzcv;

// A fragment with its tag and its search tags.
abstract class zzg {
  /**
   * Implemented by zzb, which returns its stored values as given.
   */
  abstract Fragment zza();

  abstract zze zzb();

  abstract zzcv<zzf> zzc();
}

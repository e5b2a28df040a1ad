/*
 * An immutable zzg. The constructor stores a fragment, its tag and its search tags, and each
 * accessor returns its value unchanged.
 */
package com.google.android.libraries.maps.an;

import androidx.fragment.app.Fragment;

import com.google.android.libraries.maps.il.zzcv;

// The record that zza builds.
final class zzb extends zzg {
  private final Fragment zza;
  private final zze zzb;
  private final zzcv<zzf> zzc;

  /**
   * Nothing is checked here, so a null argument comes back from its accessor as null.
   */
  zzb(Fragment fragment, zze fragmentTag, zzcv<zzf> fragmentSearchTags) {
    this.zza = fragment;
    this.zzb = fragmentTag;
    this.zzc = fragmentSearchTags;
  }

  @Override
  final Fragment zza() {
    return this.zza;
  }

  @Override
  final zze zzb() {
    return this.zzb;
  }

  @Override
  final zzcv<zzf> zzc() {
    return this.zzc;
  }
}

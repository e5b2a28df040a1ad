/*
 * Builder that collects three required values: a Fragment, a fragment tag and a collection of
 * search tags. It then creates a zzb from them. Each setter rejects null, stores its value and
 * returns this, so calls can be chained in any order, and a repeated call replaces the earlier
 * value.
 */
package com.google.android.libraries.maps.an;

import androidx.fragment.app.Fragment;

import com.google.android.libraries.maps.il.zzcv;

final class zza extends zzj {
  private Fragment zza;
  private zze zzb;
  private zzcv<zzf> zzc;

  @Override
  final zzj zza(Fragment fragment) {
    if (fragment == null) {
      throw new NullPointerException("Null fragment");
    }
    this.zza = fragment;
    return this;
  }

  @Override
  final zzj zza(zze fragmentTag) {
    if (fragmentTag == null) {
      throw new NullPointerException("Null fragmentTag");
    }
    this.zzb = fragmentTag;
    return this;
  }

  @Override
  final zzj zza(zzcv<zzf> fragmentSearchTags) {
    if (fragmentSearchTags == null) {
      throw new NullPointerException("Null fragmentSearchTags");
    }
    this.zzc = fragmentSearchTags;
    return this;
  }

  @Override
  final zzg zza() {
    // Appends the name of each unset property, so a builder with only the tag set fails with
    // "Missing required properties: fragment fragmentSearchTags".
    String missing = "";
    if (this.zza == null) {
      missing = missing.concat(" fragment");
    }
    if (this.zzb == null) {
      missing = missing.concat(" fragmentTag");
    }
    if (this.zzc == null) {
      missing = missing.concat(" fragmentSearchTags");
    }
    // An empty list of missing names means all three properties were set.
    if (missing.isEmpty()) {
      return new zzb(
          this.zza,
          this.zzb,
          this.zzc);
    }
    throw new IllegalStateException("Missing required properties:".concat(missing));
  }
}

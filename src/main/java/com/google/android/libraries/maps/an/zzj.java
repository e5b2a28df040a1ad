/*
 * Each overloaded zza setter, told apart by its argument type, returns a zzj so that calls can be
 * chained. The zza with no arguments yields the zzg.
 */
package com.google.android.libraries.maps.an;

import androidx.fragment.app.Fragment;

import com.google.android.libraries.maps.il.zzcv;

// The builder of a fragment-tag record.
abstract class zzj {
  abstract zzj zza(Fragment fragment);

  abstract zzj zza(zze fragmentTag);

  abstract zzj zza(zzcv<zzf> fragmentSearchTags);

  abstract zzg zza();
}

package com.google.android.libraries.maps.ml;

import com.google.android.libraries.maps.lv.zzau;

// The style parameters of the client parameters (fields come with their users).
public final class zzhg extends zzau<zzhg, zzhg.zza> {
  public static final zzhg zzb = new zzhg();

  public static final class zza extends zzau.zza<zzhg, zza> {
  }
}

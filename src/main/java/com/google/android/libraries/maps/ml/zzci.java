package com.google.android.libraries.maps.ml;

import com.google.android.libraries.maps.lv.zzau;

// A part of the client parameters (fields come with their users).
public final class zzci extends zzau<zzci, zzci.zza> {
  public static final zzci zzb = new zzci();

  public static final class zza extends zzau.zza<zzci, zza> {
  }
}

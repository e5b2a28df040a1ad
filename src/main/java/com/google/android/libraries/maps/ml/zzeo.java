package com.google.android.libraries.maps.ml;

import com.google.android.libraries.maps.lv.zzau;

// A part of the client parameters (fields come with their users).
public final class zzeo extends zzau<zzeo, zzeo.zza> {
  public static final zzeo zzb = new zzeo();

  public static final class zza extends zzau.zza<zzeo, zza> {
  }
}

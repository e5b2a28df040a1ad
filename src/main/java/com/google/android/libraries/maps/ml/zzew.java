package com.google.android.libraries.maps.ml;

import com.google.android.libraries.maps.lv.zzau;

// A part of the client parameters (fields come with their users).
public final class zzew extends zzau<zzew, zzew.zza> {
  public static final zzew zzb = new zzew();

  public static final class zza extends zzau.zza<zzew, zza> {
  }
}

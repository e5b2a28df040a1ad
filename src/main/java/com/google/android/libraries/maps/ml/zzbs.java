package com.google.android.libraries.maps.ml;

import com.google.android.libraries.maps.lv.zzau;

// SHARED stand-in for the gi helper's log configuration message.
public final class zzbs extends zzau<zzbs, zzbs.zza> {
  public static final zzbs zzu = new zzbs();

  public static final class zza extends zzau.zza<zzbs, zza> {
  }
}

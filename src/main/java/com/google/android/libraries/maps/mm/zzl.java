package com.google.android.libraries.maps.mm;

// SHARED stand-in for the kn helper's mm.zzl request (zza) and response (zzb); only their types
// are used here.
public final class zzl {
  public static final class zza {
  }

  public static final class zzb {
  }
}

package com.google.android.libraries.maps.gh;

// An interaction's replacing event.
public interface zzw {
  void zza();
}

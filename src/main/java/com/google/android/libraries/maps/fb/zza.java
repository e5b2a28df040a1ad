package com.google.android.libraries.maps.fb;

// A fetch service over its delegate.
public final class zza {
  private final zzc zza;

  /**
   * Wraps exactly one delegate, fixed for the service's lifetime.
   */
  public zza(zzc delegate) {
    this.zza = delegate;
  }
}

/*
 * Provider that returns, on every call, the instance given to zza, with no creation, caching or
 * locking.
 */
package com.google.android.libraries.maps.mq;

// A provider of a fixed instance.
public final class zzd<T> implements com.google.android.libraries.maps.nf.zza<T> {
  private final T zza;

  private zzd(T instance) {
    this.zza = instance;
  }

  public static <T> com.google.android.libraries.maps.nf.zza<T> zza(T instance) {
    return new zzd<>(instance);
  }

  @Override
  public T zza() {
    return zza;
  }
}

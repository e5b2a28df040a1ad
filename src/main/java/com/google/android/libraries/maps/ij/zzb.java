package com.google.android.libraries.maps.ij;

// SHARED stand-in for the ap helper's absent optional value.
public final class zzb<T> extends zzaa<T> {
  public static final zzb<Object> zza = new zzb<>();

  private zzb() {
  }

  @Override
  public boolean zza() {
    return false;
  }

  @Override
  public T zzb() {
    throw new IllegalStateException();
  }
}

/*
 * The absent optional: zzc returns null, so zza gives false and zzb throws.
 */
package com.google.android.libraries.maps.ij;

// The absent optional value.
public final class zzb<T> extends zzaa<T> {
  public static final zzb<Object> zza = new zzb<>();

  private zzb() {
  }

  @Override
  public T zzc() {
    return null;
  }
}

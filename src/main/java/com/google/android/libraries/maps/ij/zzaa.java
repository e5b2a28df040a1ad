package com.google.android.libraries.maps.ij;

// An optional value.
public abstract class zzaa<T> {
  /** The value, or null when absent. */
  public abstract T zzc();

  /** Whether the value is present. */
  public boolean zza() {
    // Presence means zzc gives a non-null value.
    return zzc() != null;
  }

  /** The value, which must be present. */
  public T zzb() {
    // zzc is read once, so the value checked is the value returned.
    T value = zzc();
    if (value == null) {
      throw new IllegalStateException();
    }
    return value;
  }
}

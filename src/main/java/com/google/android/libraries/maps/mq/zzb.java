package com.google.android.libraries.maps.mq;

/** A value made by its provider once, on first use; the component's scoped bindings. */
public final class zzb<T> implements com.google.android.libraries.maps.nf.zza<T>,
    com.google.android.libraries.maps.mo.zza<T> {
  private volatile com.google.android.libraries.maps.nf.zza<T> zza;
  /**
   * The zzc placeholder marks that the provider has not run yet.
   */
  private volatile Object zzb = new zzc();

  private zzb(com.google.android.libraries.maps.nf.zza<T> provider) {
    this.zza = provider;
  }

  @Override
  @SuppressWarnings("unchecked")
  public T zza() {
    Object result = zzb;
    // The unlocked read comes first; volatile makes a value stored by another thread visible here.
    if (result instanceof zzc) {
      synchronized (this) {
        result = zzb;
        // Checked again under the lock, so only one thread runs the provider.
        if (result instanceof zzc) {
          result = zza.zza();
          zzb = zza(zzb, result);
          // The provider is dropped once used, since it is never called again.
          zza = null;
        }
      }
    }
    return (T) result;
  }

  /**
   * The instance to store for a scoped binding whose value was {@code current} when
   * {@code created} was made: making it may have stored one already (reentrancy), which must be
   * the same.
   */
  public static Object zza(Object current, Object created) {
    if (!(current instanceof zzc) && current != created) {
      throw new IllegalStateException(
          "A scoped binding was made twice, as " + current + " and " + created);
    }
    return created;
  }

  public static <T> com.google.android.libraries.maps.mo.zza<T> zza(
      com.google.android.libraries.maps.nf.zza<T> provider) {
    return new zzb<>(provider);
  }
}

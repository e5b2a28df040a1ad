/*
 * A fixed-size list over an Object array, where AbstractList supplies iteration and equality, and
 * add or set throw because this class does not override them.
 */
package com.google.android.libraries.maps.il;

import java.util.AbstractList;

/**
 * An immutable list.
 */
public class zzcv<E> extends AbstractList<E> {
  private final Object[] zza;

  zzcv(Object[] elements) {
    this.zza = elements;
  }

  @SafeVarargs
  public static <E> zzcv<E> zza(E... elements) {
    for (E element : elements) {
      if (element == null) {
        throw new NullPointerException();
      }
    }
    // The array is cloned so that later writes to the caller's array cannot change the list.
    return new zzcv<>(elements.clone());
  }

  /** A new builder. */
  public static <E> zzcy<E> zzi() {
    return new zzcy<>();
  }

  @Override
  @SuppressWarnings("unchecked")
  public E get(int index) {
    return (E) zza[index];
  }

  @Override
  public int size() {
    return zza.length;
  }
}

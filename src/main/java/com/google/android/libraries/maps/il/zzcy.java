/*
 * Gathers non-null elements in order, and each zza() call copies them into a new zzcv while the
 * builder can keep adding afterwards.
 */
package com.google.android.libraries.maps.il;

import java.util.ArrayList;

/**
 * The builder of an immutable list.
 */
public final class zzcy<E> {
  private final ArrayList<E> zza = new ArrayList<>();

  zzcy() {
  }

  public final zzcy<E> zza(E element) {
    if (element == null) {
      throw new NullPointerException();
    }
    zza.add(element);
    return this;
  }

  public final zzcv<E> zza() {
    return new zzcv<>(zza.toArray());
  }
}

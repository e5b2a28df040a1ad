package com.google.android.libraries.maps.lv;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * A message's repeated field: a list that becomes immutable once its message is built.
 */
public class zzbg<E> extends AbstractList<E> implements RandomAccess {
  private static final zzbg<Object> zza_4 = new zzbg<>();

  static {
    // Frozen once at class load; every message starts with this list, so additions must go to a
    // copy.
    zza_4.zzb();
  }

  private final ArrayList<E> zzc;
  private boolean zzd;

  zzbg() {
    this.zzc = new ArrayList<>();
    this.zzd = true;
  }

  /**
   * Copies the elements; the new list is mutable even when the source list was frozen.
   */
  zzbg(Collection<? extends E> list) {
    this.zzc = new ArrayList<>(list);
    this.zzd = true;
  }

  /** The shared empty list that every message starts with. */
  @SuppressWarnings("unchecked")
  public static <E> zzbg<E> zzf() {
    return (zzbg<E>) zza_4;
  }

  /** Whether the list can be changed. */
  public final boolean zza() {
    return zzd;
  }

  /** Makes the list immutable. */
  public final void zzb() {
    // Freezing is one-way: nothing here unfreezes a list, so writing again needs a copy.
    zzd = false;
  }

  private void zzg() {
    // Guards every write, while reads stay open. AbstractList routes add(E), addAll and clear
    // through these overrides, so they are guarded too.
    if (!zzd) {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public E get(int index) {
    return zzc.get(index);
  }

  @Override
  public int size() {
    return zzc.size();
  }

  @Override
  public E set(int index, E element) {
    zzg();
    return zzc.set(index, element);
  }

  @Override
  public void add(int index, E element) {
    zzg();
    zzc.add(index, element);
  }

  @Override
  public E remove(int index) {
    zzg();
    return zzc.remove(index);
  }
}

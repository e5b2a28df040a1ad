package com.google.android.libraries.maps.lv;

import java.util.Collection;

/**
 * A message's repeated int field.
 */
public final class zzbc extends zzbg<Integer> {
  private static final zzbc zza_5 = new zzbc();

  static {
    // Frozen at class load, so adding to the shared empty list throws
    // UnsupportedOperationException.
    zza_5.zzb();
  }

  zzbc() {
  }

  zzbc(Collection<Integer> list) {
    super(list);
  }

  /** The shared empty list that every message starts with. */
  public static zzbc zze() {
    return zza_5;
  }

  /**
   * Unboxes the element; an index out of range throws as ArrayList does.
   */
  public final int zzc(int index) {
    return get(index);
  }

  public final void zzd(int value) {
    add(value);
  }
}

/*
 * Stores values under three int keys as nested hash maps. Put creates inner maps on demand; a
 * lookup returns null when any level is missing. Put refuses null values, so for values stored
 * through put, a null lookup result means absent. Equality, hashing and the text form all use the
 * contents of the nested maps.
 */
package com.google.android.libraries.maps.ko;

import com.google.android.libraries.maps.jx.zzo;
import com.google.android.libraries.maps.jx.zzp;

import java.util.Arrays;
import java.util.HashMap;

public class zzd<T> {
  /**
   * Keyed by the first int, then the second, then the third. The field is public, so callers can
   * iterate it directly.
   */
  public final HashMap<Integer, HashMap<Integer, HashMap<Integer, T>>> zza;

  public zzd() {
    this.zza = new HashMap<>();
  }

  public final T zza(int i, int i2, int i3) {
    HashMap<Integer, HashMap<Integer, T>> hashMap = this.zza.get(Integer.valueOf(i));
    if (hashMap == null) {
      return null;
    }
    HashMap<Integer, T> hashMap2 = hashMap.get(Integer.valueOf(i2));
    return hashMap2 == null ? null : hashMap2.get(Integer.valueOf(i3));
  }

  public final void zza(int i, int i2, int i3, T obj) {
    zzo.zzb(obj != null, "value for [%s,%s,%s] cannot be <null>", Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    HashMap<Integer, HashMap<Integer, T>> hashMap = this.zza.get(Integer.valueOf(i));
    if (hashMap == null) {
      hashMap = new HashMap<>();
      this.zza.put(Integer.valueOf(i), hashMap);
    }
    HashMap<Integer, T> hashMap2 = hashMap.get(Integer.valueOf(i2));
    if (hashMap2 == null) {
      hashMap2 = new HashMap<>();
      hashMap.put(Integer.valueOf(i2), hashMap2);
    }
    // An existing value at the same three keys is replaced.
    hashMap2.put(Integer.valueOf(i3), obj);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{this.zza});
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof zzd)) {
      return false;
    }
    return zzp.zza(this.zza, ((zzd) obj).zza);
  }

  @Override
  public String toString() {
    return String.valueOf(this.zza);
  }
}

/*
 * Wraps a byte array that callers cannot change: bytes are copied in by zza and out by zzc, and
 * equality and hash follow the contents.
 */
package com.google.android.libraries.maps.lv;

import java.util.Arrays;

/**
 * An immutable byte string.
 */
public final class zzp {
  public static final zzp zza = new zzp(new byte[0]);

  private final byte[] zzb;

  /**
   * Keeps the array as given; both callers here pass arrays that no one else holds.
   */
  private zzp(byte[] bytes) {
    this.zzb = bytes;
  }

  public static zzp zza(byte[] bytes) {
    return new zzp(bytes.clone());
  }

  /** A copy of the bytes. */
  public final byte[] zzc() {
    return zzb.clone();
  }

  @Override
  public final boolean equals(Object obj) {
    return obj instanceof zzp && Arrays.equals(zzb, ((zzp) obj).zzb);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(zzb);
  }
}

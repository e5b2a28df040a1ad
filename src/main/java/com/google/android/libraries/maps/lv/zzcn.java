package com.google.android.libraries.maps.lv;

/**
 * The parser of a message type.
 */
public final class zzcn<M> {
  final Object zza;

  zzcn(Object defaultInstance) {
    this.zza = defaultInstance;
  }
}

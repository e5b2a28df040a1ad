package com.google.android.libraries.maps.lv;

/**
 * The descriptor of an extension field: its type and whether it is repeated.
 */
public final class zzap {
  public final zza zzc;
  public final boolean zzd;

  /**
   * Descriptors compare by identity, so every use of an extension must share one instance.
   */
  public zzap(zza type, boolean repeated) {
    this.zzc = type;
    this.zzd = repeated;
  }

  public boolean zzd() {
    return zzd;
  }

  /** A field type, with its Java type. */
  public enum zza {
    MESSAGE(zzem.MESSAGE);

    public final zzem zzi;

    zza(zzem javaType) {
      this.zzi = javaType;
    }
  }
}

package com.google.android.libraries.maps.le;

import com.google.android.libraries.maps.lv.zzau;

/**
 * The spec of a static map: center (zzb, zzc), zoom (zze), size in pixels (zzh, zzi), format,
 * output and scale.
 */
public final class zzr extends zzau<zzr, zzr.zzb> {
  public static final zzr zzk = new zzr();
  /**
   * Has-bits: field n's bit is 1 << (n - 1), so zze (field 4) is 8 and zzi (field 8) is 128.
   */
  public int zza_6;
  public double zzb;
  public double zzc;
  public zzv zzd;
  public double zze;
  public int zzf;
  public zzd zzg;
  public int zzh;
  public int zzi;

  /** What the server answers with: the image unless set. */
  public enum zza {
    OUTPUT_COPYRIGHTS(1);

    private final int zzb;

    zza(int number) {
      this.zzb = number;
    }

    /**
     * The wire number: 1 for OUTPUT_COPYRIGHTS.
     */
    public final int getNumber() {
      return zzb;
    }
  }

  public static final class zzb extends zzau.zza<zzr, zzb> {
  }
}

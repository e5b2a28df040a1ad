/*
 * Groups image messages: an accepted-formats message whose list zze starts from zzbc.zze(), with
 * its numbered format enum nested inside.
 */
package com.google.android.libraries.maps.mm;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbc;

// Image messages.
public final class zzc {
  /**
   * Private constructor: the class only groups nested types.
   */
  private zzc() {
  }

  /** Accepted image formats. */
  public static final class zza extends zzau<zzc.zza, zzc.zza.zzb> {
    public static final zzc.zza zzi = new zzc.zza();
    public zzbc zze = zzbc.zze();

    public static final class zzb extends zzau.zza<zzc.zza, zzb> {
    }

    public enum zza_2 {
      /**
       * CJPEG's number is 1, which getNumber returns; its ordinal is 0.
       */
      CJPEG(1);

      private final int zzb;

      zza_2(int number) {
        this.zzb = number;
      }

      public final int getNumber() {
        return zzb;
      }
    }
  }
}

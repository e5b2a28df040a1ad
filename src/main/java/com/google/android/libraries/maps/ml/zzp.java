package com.google.android.libraries.maps.ml;

import com.google.android.libraries.maps.lv.zzau;

// The environment types and the display message of the client properties.
public final class zzp {
  private zzp() {
  }

  public enum zza {
    /**
     * UNKNOWN is the only environment type, and it is numbered 0.
     */
    UNKNOWN(0);

    private final int zzb;

    zza(int number) {
      this.zzb = number;
    }

    public int getNumber() {
      return zzb;
    }
  }

  // The display: its density in dpi (zzb).
  public static final class zze extends zzau<zze, zze.zza> {
    /**
     * The shared default instance; both ints, including the dpi in zzb, start at 0.
     */
    public static final zze zzc = new zze();
    public int zza;
    public int zzb;

    public static final class zza extends zzau.zza<zze, zza> {
    }
  }
}

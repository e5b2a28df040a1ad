/*
 * Message type built on the zzau base, with flat string, int, boolean and long fields, one nested
 * display message, a shared default instance zzO and an enum of numbered density buckets.
 */
package com.google.android.libraries.maps.ml;

import com.google.android.libraries.maps.lv.zzau;

// The client properties: key, package, display, versions, environment and ids.
public final class zzy extends zzau<zzy, zzy.zza> {
  public static final zzy zzO = new zzy();
  public int zza_6;
  public int zzb_5;
  /**
   * String fields start as empty strings, so an unset one reads as "" rather than null.
   */
  public String zzc = "";
  public String zze = "";
  public boolean zzh;
  public String zzi = "";
  public boolean zzl;
  public String zzm = "";
  public String zzn = "";
  public int zzp_2;
  public zzp.zze zzq;
  public String zzt = "";
  public boolean zzu;
  public boolean zzv;
  public boolean zzw;
  public String zzz_2 = "";
  public String zzA = "";
  public String zzB = "";
  public long zzC;
  public int zzF;
  public int zzL;

  public static final class zza extends zzau.zza<zzy, zza> {
  }

  // The display's density bucket.
  public enum zzb {
    /**
     * Each constant carries an explicit number starting at 1, and getNumber returns that number,
     * so LOW gives 1 even though its ordinal is 0.
     */
    LOW(1),
    HIGH(2),
    VERY_HIGH(3);

    private final int zzd;

    zzb(int number) {
      this.zzd = number;
    }

    public int getNumber() {
      return zzd;
    }
  }
}

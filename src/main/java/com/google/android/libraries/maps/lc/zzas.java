package com.google.android.libraries.maps.lc;

import com.google.android.libraries.maps.lv.zzam;
import com.google.android.libraries.maps.lv.zzau;

// A search request for a clicked entry; extendable (its extension values are in zzs_2).
public final class zzas extends zzau<zzas, zzas.zza> {
  public static final zzas zzt = new zzas();
  /**
   * Has-bits: field n's bit is 1 << (n - 1), so zze (field 4) is 8 and zzm (field 12) is 2048.
   */
  public int zza;
  public com.google.android.libraries.maps.bj.zzav.zzi zzb;
  public com.google.android.apps.gmm.map.api.model.zzf zzc;
  public com.google.android.libraries.maps.lf.zzg zzd;
  public String zze = "";
  public com.google.android.libraries.maps.lf.zze zzf;
  public com.google.android.libraries.maps.lg.zza zzg;
  public zzag zzh;
  public boolean zzi;
  public zzr zzj;
  public int zzk;
  public boolean zzl;
  public int zzm;
  public zzam zzs_2 = new zzam();

  /** Checks that the extension is one of this message type's. */
  public final void zza(zzau.zzg extension) {
    // Extensions are compared by identity with this type's default instance, so one built for any
    // other message type is refused.
    if (extension.zza != zzt) {
      throw new IllegalArgumentException("This extension is for a different message type.");
    }
  }

  public static final class zza extends zzau.zza<zzas, zza> {
  }
}

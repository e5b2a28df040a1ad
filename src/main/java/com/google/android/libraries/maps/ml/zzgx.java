package com.google.android.libraries.maps.ml;

import com.google.android.libraries.maps.li.zzac;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbg;

// A log request: id, tag, source, request chain, request and search requests.
public final class zzgx extends zzau<zzgx, zzgx.zza> {
  public static final zzgx zzt = new zzgx();
  public int zza;
  public long zzb;
  public String zzc = "";
  public zzac zzd;
  public zzbg<zzhn> zze = zzbg.zzf();
  public com.google.android.libraries.maps.jb.zzn zzg;
  public zzbg<zzax> zzr = zzbg.zzf();

  public static final class zza extends zzau.zza<zzgx, zza> {
    // Adds the entries of a request chain.
    public final zza zza(Iterable<? extends zzhn> chain) {
      // When the flag is set, zzb() runs once and the flag is cleared before the list is touched.
      if (zzc_3) {
        zzb();
        zzc_3 = false;
      }
      // The list is replaced by zzau.zza's result unless its zza() is true, and that happens
      // before any add.
      if (!zzb_4.zze.zza()) {
        zzb_4.zze = zzau.zza(zzb_4.zze);
      }
      // Entries are added in the chain's order, and an empty chain adds nothing. A null chain
      // throws NullPointerException, but only after the steps above have run.
      for (zzhn entry : chain) {
        zzb_4.zze.add(entry);
      }
      return this;
    }
  }
}

/*
 * A clicked place's values, each set once by a single constructor call and read through public
 * final fields. The constructor checks nothing, so any reference field may hold null. zzi is a
 * boxed Long, so it can be null where a primitive long could not.
 */
package com.google.android.libraries.maps.bq;

import com.google.android.apps.gmm.map.api.model.zzm;
import com.google.android.apps.gmm.map.api.model.zzv;
import com.google.android.libraries.maps.ca.zze;
import com.google.android.libraries.maps.cf.zzaq;
import com.google.android.libraries.maps.cf.zzd;
import com.google.android.libraries.maps.lc.zzag;
import com.google.android.libraries.maps.lc.zzr;
import com.google.android.libraries.maps.lf.zzg;

// The result of a clicked place.
public final class zzb implements zzf {
  public final String zza;
  /**
   * The feature keeps its own position, reachable through zzv.zzd. zzc is a separate position
   * passed in by the caller.
   */
  public final zzv zzb;
  public final zzm zzc;
  public final zzag zzd;
  public final zzd zze;
  public final zzaq zzf;
  public final zzr zzg;
  public final com.google.android.libraries.maps.li.zze zzh;
  public final Long zzi;
  public final zze zzj;
  public final com.google.android.apps.gmm.map.api.model.zzf zzk;
  public final zzg zzl;
  public final boolean zzm;
  public final boolean zzn;
  public final boolean zzo;

  /**
   * Fifteen arguments, with three booleans in a row at the end, so order matters: requestFlag,
   * entryFlag and cookieFlag go to zzm, zzn and zzo in that order, and swapping them compiles
   * without complaint.
   */
  public zzb(String clientSearchId, zzv feature, zzm position, zzag trackingCookie, zzd onebox,
      zzaq links, zzr clientType, com.google.android.libraries.maps.li.zze aliasType, Long rowId,
      zze source, com.google.android.apps.gmm.map.api.model.zzf extraData, zzg settings,
      boolean requestFlag, boolean entryFlag, boolean cookieFlag) {
    this.zza = clientSearchId;
    this.zzb = feature;
    this.zzc = position;
    this.zzd = trackingCookie;
    this.zze = onebox;
    this.zzf = links;
    this.zzg = clientType;
    this.zzh = aliasType;
    this.zzi = rowId;
    this.zzj = source;
    this.zzk = extraData;
    this.zzl = settings;
    this.zzm = requestFlag;
    this.zzn = entryFlag;
    this.zzo = cookieFlag;
  }
}

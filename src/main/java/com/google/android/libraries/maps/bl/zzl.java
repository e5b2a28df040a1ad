/*
 * Each static getter returns one field of a zzas request, so callers do not reach into the message
 * themselves. zzp is the only getter that replaces a missing value. Every other getter returns the
 * stored value as it stands, including null or zero.
 */
package com.google.android.libraries.maps.bl;

import com.google.android.libraries.maps.lc.zzas;

// Reads a search request's fields; sub-messages that are unset read as null, the client info as
// its default.
public final class zzl {
  /**
   * The private constructor means only the static methods are used.
   */
  private zzl() {
  }

  public static com.google.android.libraries.maps.bj.zzav.zzi zzi(zzas request) {
    return request.zzb;
  }

  public static com.google.android.apps.gmm.map.api.model.zzf zzb(zzas request) {
    return request.zzc;
  }

  public static com.google.android.libraries.maps.lf.zzg zzs(zzas request) {
    return request.zzd;
  }

  /**
   * No default is applied here, so the field's stored String is returned as it is.
   */
  public static String zzj(zzas request) {
    return request.zze;
  }

  public static com.google.android.libraries.maps.lf.zze zzq(zzas request) {
    return request.zzf;
  }

  /**
   * A null zzg becomes lg.zza.zzc, so zzp never returns null.
   */
  public static com.google.android.libraries.maps.lg.zza zzp(zzas request) {
    return request.zzg == null ? com.google.android.libraries.maps.lg.zza.zzc : request.zzg;
  }

  public static com.google.android.libraries.maps.lc.zzag zzd(zzas request) {
    return request.zzh;
  }

  public static boolean zzv(zzas request) {
    return request.zzi;
  }

  public static com.google.android.libraries.maps.lc.zzr zze(zzas request) {
    return request.zzj;
  }

  public static int zzr(zzas request) {
    return request.zzk;
  }

  public static boolean zzf(zzas request) {
    return request.zzl;
  }

  public static int zzl(zzas request) {
    return request.zzm;
  }
}

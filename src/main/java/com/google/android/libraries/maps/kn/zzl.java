/*
 * Carries a fetch for one tile key through a request and response stream. It writes a request
 * proto built by zzk, with the key's id added, and parses the response into a tile map. It passes
 * that map to the callback with a failure flag of false and an immediate flag taken from the
 * response. On permanent failure it calls the same callback with the failure flag true and an
 * empty map. Equality and hashing use only the key and zzd, so two requests for the same key are
 * equal whatever their callbacks.
 */
package com.google.android.libraries.maps.kn;

import android.util.Log;

import com.google.android.libraries.maps.jx.zzaf;
import com.google.android.libraries.maps.jx.zzn;
import com.google.android.libraries.maps.jx.zzo;
import com.google.android.libraries.maps.jx.zzp;
import com.google.android.libraries.maps.jx.zzr;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.mm.zzm;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class zzl extends com.google.android.libraries.maps.jz.zze {
  private static final String zza = zzl.class.getSimpleName();

  /**
   * Supplies the id, x, y and zoom written into the request and is passed back to every callback.
   */
  private final com.google.android.libraries.maps.kl.zze zzb;
  private final zzj zzc_4;
  /**
   * Set to true in the constructor and returned by zza().
   */
  private final boolean zzd;

  /**
   * Constructor.
   *
   * @param key The unique key used to identify and fetch the data for this request.
   * @param callback A callback to receive the result upon success or failure.
   */
  public zzl(com.google.android.libraries.maps.kl.zze key, zzj callback) {
    // Passes the default proto helper and the shared zzk instance, which are only null-checked.
    this(key, callback, zzr.zza, zzk.zza_5);
  }

  private zzl(
      com.google.android.libraries.maps.kl.zze key,
      zzj callback,
      zzr protoUtils,
      zzk streetViewProtoDefaults) {
    this.zzb = zzo.zzb(key, "key");
    this.zzc_4 = zzo.zzb(callback, "callback");
    this.zzd = true;
    zzo.zzb(protoUtils, "protoUtils");
    zzo.zzb(streetViewProtoDefaults, "streetViewProtoDefaults");
  }

  @Override
  public final boolean zza() {
    return zzd;
  }

  @Override
  public final int zzg() {
    return 40;
  }

  @Override
  public final void zza(DataOutputStream out) {
    zzo.zzb(out, "DataOutputStream");
    // Passes the key's zzd, zze and zzf to zzk as x, y and zoom, then sets the id under presence
    // bit 1 before building.
    zzm.zzb.zza requestBuilder = zzk
        .zza(zzb.zzd, zzb.zze, zzb.zzf);
    if (requestBuilder.zzc_3) {
      requestBuilder.zzb();
      requestBuilder.zzc_3 = false;
    }
    zzm.zzb request =
        requestBuilder.zzb_4;
    String id = zzb.zzc;
    if (id == null) {
      throw new NullPointerException();
    }
    request.zza |= 1;
    request.zzb_5 = id;
    zzm.zzb requestProto = requestBuilder.zzg();
    // The proto is formatted for the log only when INFO logging is enabled.
    if (zzn.zza(zza, Log.INFO)) {
      Log.i(zza, String.format(
              "writeRequestData(%s) => %s",
              zzb, com.google.android.libraries.maps.ko.zze.zza(requestProto)));
    }
    zzr.zza(out, requestProto);
  }

  @Override
  public final boolean zza(DataInputStream in) {
    zzo.zzb(in, "DataInputStream");
    // Gets the response parser through dynamicMethod with GET_PARSER and reads one message from
    // the stream.
    zzm.zzc responseProto =
        (zzm.zzc) zzr.zza(
            (zzcn) zzm.zzc.zzj.dynamicMethod(zzau.zzf.GET_PARSER, null, null), in);
    if (zzn.zza(zza, Log.INFO)) {
      Log.i(zza, String.format(
              "readResponseData(%s) => %s",
              zzb, com.google.android.libraries.maps.ko.zze.zza(responseProto)));
    }
    // True only when presence bit 0x80 is set and zzi is true, so an unset field counts as false.
    boolean responseImmediate =
        (0x80 & responseProto.zza) != 0 && responseProto.zzi;
    Map<com.google.android.libraries.maps.kl.zze, byte[]> tileUrlMap = zzk.zza(responseProto);
    // The false argument marks a successful result.
    zzc_4.zza(zzb, false, responseImmediate, tileUrlMap);
    // Always returns true.
    return true;
  }

  @Override
  public final void zze() {
    super.zze();
    if (zzn.zza(zza, Log.ERROR)) {
      Log.e(zza, String.format("onPermanentFailure(%s)", zzb));
    }
    // Called after super.zze(), with the failure flag true, the immediate flag false and an empty
    // map.
    zzc_4.zza(zzb, true, false, new HashMap<>());
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal requests get equal hashes.
    return Arrays.hashCode(new Object[] {zzb, zzd});
  }

  /**
   * Requests will be equal if all fields have the same value. The {@link #zzc_4} callback is
   * ignored when comparing two {@link zzl} instances.
   */
  @Override
  public boolean equals(Object otherObject) {
    if (otherObject == this) {
      return true;
    }
    if (!(otherObject instanceof zzl)) {
      return false;
    }
    zzl otherRequest = (zzl) otherObject;
    return zzp.zza(zzb, otherRequest.zzb)
        && zzp.zza(zzd, otherRequest.zzd);
  }

  @Override
  public String toString() {
    return zzaf.zza(this)
        .zza("key", zzb)
        .zza("isImmediateRequest", zzd)
        .toString();
  }
}

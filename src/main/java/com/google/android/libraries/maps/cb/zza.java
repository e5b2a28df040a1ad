/*
 * Implements bi.zza for the component. The tile store is built once, in the constructor. The two
 * settings objects are made once per instance as field initializers. zza, zzc and zzf return those
 * same objects on every call. zzi and zzk instead call zzau.zza on each call, with TRUE and with
 * 0.
 */
package com.google.android.libraries.maps.cb;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.apps.gmm.map.api.model.zzan;
import com.google.android.libraries.maps.ij.zzar;
import com.google.android.libraries.maps.ij.zzau;

// The component's configuration of the tile engine, made over the component: an in-memory store of
// base tiles in the component's cache context, and plain settings.
public final class zza implements com.google.android.libraries.maps.bi.zza {
  public final com.google.android.libraries.maps.bh.zza zza;
  private final com.google.android.libraries.maps.cl.zza zzb;
  private final com.google.android.libraries.maps.ck.zzat zzc = new com.google.android.libraries.maps.ck.zzat();
  private final zzan zzd = new zzan();

  public zza(com.google.android.libraries.maps.bh.zza component) {
    this.zza = component;
    // component.zzG() is read here, during construction, so the component must already be able to
    // give it. The store covers BASE tiles only, with 256 passed as its third argument.
    this.zzb = new com.google.android.libraries.maps.co.zzc(component.zzG(), zzak.BASE, 256);
  }

  @Override
  public final com.google.android.libraries.maps.cl.zza zza() {
    return zzb;
  }

  @Override
  public final com.google.android.libraries.maps.ck.zzat zzc() {
    return zzc;
  }

  @Override
  public final zzan zzf() {
    return zzd;
  }

  @Override
  public final zzar<Boolean> zzi() {
    return zzau.zza(Boolean.TRUE);
  }

  @Override
  public final zzar<Integer> zzk() {
    return zzau.zza(0);
  }
}

/*
 * Gives the tile store, two settings objects and two zzar values, one boolean and one integer.
 * cb.zza implements it.
 */
package com.google.android.libraries.maps.bi;

import com.google.android.apps.gmm.map.api.model.zzan;
import com.google.android.libraries.maps.ij.zzar;

// The map engine's configuration.
public interface zza {
    com.google.android.libraries.maps.cl.zza zza();

    com.google.android.libraries.maps.ck.zzat zzc();

    zzan zzf();

    zzar<Boolean> zzi();

    zzar<Integer> zzk();
}

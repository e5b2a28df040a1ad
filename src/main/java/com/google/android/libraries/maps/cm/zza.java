package com.google.android.libraries.maps.cm;

// The tile engine's parts and the lock they share.
public interface zza {
    com.google.android.libraries.maps.cr.zze zza();

    com.google.android.libraries.maps.cf.zzt zzb();

    com.google.android.libraries.maps.ck.zzbf zzc();

    /**
     * The shared lock: only the returned object's identity matters.
     */
    Object zzd();
}

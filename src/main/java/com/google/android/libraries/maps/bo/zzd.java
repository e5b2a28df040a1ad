package com.google.android.libraries.maps.bo;

// The properties of a camera, as keys: target x and y, zoom, bearing, tilt, target's place on the view.
public enum zzd {
    zza,
    zzb,
    zzc,
    zzd,
    zze,
    /**
     * zzb.zza(zzd) maps each key to a field; zzf gives the focus.
     */
    zzf
}

package com.google.android.libraries.maps.fm;

// The channel of mm.zzl requests.
public interface zzm extends com.google.android.libraries.maps.ey.zzd<com.google.android.libraries.maps.mm.zzl.zza, com.google.android.libraries.maps.mm.zzl.zzb> {
}

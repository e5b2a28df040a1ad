package com.google.android.libraries.maps.fm;

import com.google.android.libraries.maps.ey.zzd;
import com.google.android.libraries.maps.mm.zzl;

// The channel of mm.zzl requests.
public interface zzm extends zzd<zzl.zza, zzl.zzb> {
}

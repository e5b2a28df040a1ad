package com.google.android.libraries.maps.fm;

import com.google.android.libraries.maps.ey.zzg;
import com.google.android.libraries.maps.le.zzr;
import com.google.android.libraries.maps.le.zzy;

// The channel of static map requests.
public interface zzl extends zzg<zzr, zzy> {
}

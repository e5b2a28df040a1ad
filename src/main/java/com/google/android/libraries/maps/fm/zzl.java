package com.google.android.libraries.maps.fm;

// The channel of static map requests.
public interface zzl extends com.google.android.libraries.maps.ey.zzg<com.google.android.libraries.maps.le.zzr, com.google.android.libraries.maps.le.zzy> {
}

package com.google.android.libraries.maps.bk;

// A service the component hands out: the module's own or ao.zza.
public interface zzp {
}

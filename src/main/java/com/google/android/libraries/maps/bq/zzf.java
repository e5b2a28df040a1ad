package com.google.android.libraries.maps.bq;

// The result of a clicked search entry.
public interface zzf extends zza {
}

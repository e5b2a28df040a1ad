package com.google.android.libraries.maps.gf;

// A store the log manager (gj.zzm) takes.
public interface zza {
}

package com.google.android.libraries.maps.at;

// A tracker the log manager (gj.zzm) takes.
public interface zzb {
}

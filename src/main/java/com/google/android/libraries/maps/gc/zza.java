package com.google.android.libraries.maps.gc;

// A factory the log manager (gj.zzm) takes.
public final class zza {
}

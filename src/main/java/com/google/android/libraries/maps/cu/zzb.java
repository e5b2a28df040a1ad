package com.google.android.libraries.maps.cu;

// The component's statistics.
public final class zzb implements zza {
}

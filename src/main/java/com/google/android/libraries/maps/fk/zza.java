package com.google.android.libraries.maps.fk;

// A service of the component.
public final class zza implements zzb {
}

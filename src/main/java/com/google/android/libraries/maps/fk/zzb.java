package com.google.android.libraries.maps.fk;

// A service of the component.
public interface zzb {
}

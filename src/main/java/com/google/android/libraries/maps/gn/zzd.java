package com.google.android.libraries.maps.gn;

// An optional part of the settings; the component has none.
public interface zzd {
}

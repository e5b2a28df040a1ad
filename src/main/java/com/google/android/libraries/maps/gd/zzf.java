package com.google.android.libraries.maps.gd;

// The log manager, as the component hands it out.
public interface zzf {
}

package com.google.android.libraries.maps.fi;

// A service of the component.
public final class zzx {
}

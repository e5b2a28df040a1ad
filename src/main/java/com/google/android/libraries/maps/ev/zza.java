package com.google.android.libraries.maps.ev;

// A module of the component (its provisions are made there).
public final class zza {
}

package com.google.android.libraries.maps.fu;

// A module of the component (its provisions are made there).
public final class zzs {
}

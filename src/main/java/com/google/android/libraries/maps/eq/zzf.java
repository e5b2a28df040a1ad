package com.google.android.libraries.maps.eq;

// The hook the component installs on requests: it adds nothing.
public final class zzf implements zzm {
}

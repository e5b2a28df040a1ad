package com.google.android.libraries.maps.ck;

// The label engine's settings.
public final class zzat {
}

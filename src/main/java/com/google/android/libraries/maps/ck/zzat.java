package com.google.android.libraries.maps.ck;

// The label engine's settings (fields come with their users).
public final class zzat {
}

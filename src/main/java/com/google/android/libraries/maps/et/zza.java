package com.google.android.libraries.maps.et;

// The loaded client metadata (smallest form; its owner gives it members).
public class zza {
}

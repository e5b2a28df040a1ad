package com.google.android.libraries.maps.gj;

// The log manager (smallest form; its owner gives it members).
public class zzm {
}

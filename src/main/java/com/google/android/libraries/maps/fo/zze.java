package com.google.android.libraries.maps.fo;

// The client's key-value store (smallest form; its owner gives it members).
public class zze {
}

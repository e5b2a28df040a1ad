package com.google.android.libraries.maps.ej;

// A monitor of the device (smallest form; its owner gives it members).
public class zzc {
}

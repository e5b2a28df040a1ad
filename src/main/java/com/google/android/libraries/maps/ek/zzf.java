package com.google.android.libraries.maps.ek;

// SHARED stand-in for the ap helper's event bus (only its type is used here).
public class zzf {
}

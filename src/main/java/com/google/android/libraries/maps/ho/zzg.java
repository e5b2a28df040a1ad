package com.google.android.libraries.maps.ho;

// A value that can be watched (smallest form; its owner gives it members).
public class zzg<T> {
}

package com.google.android.libraries.maps.ho;

// A value that can be watched.
public class zzg<T> {
}

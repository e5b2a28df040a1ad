package com.google.android.libraries.maps.le;

// SHARED stand-in (drop at merge for the owner's class).
public class zzy {
}

package com.google.android.libraries.maps.bd;

// SHARED stand-in (drop at merge for the owner's class).
public interface zza {
}

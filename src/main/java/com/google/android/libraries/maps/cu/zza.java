package com.google.android.libraries.maps.cu;

// Statistics the component hands out.
public interface zza {
}

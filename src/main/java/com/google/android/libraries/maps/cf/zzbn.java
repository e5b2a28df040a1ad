package com.google.android.libraries.maps.cf;

// Parameters of a tile key; zza: none.
public final class zzbn {
    /**
     * The single instance; the private constructor keeps any other from being made.
     */
    public static final zzbn zza = new zzbn();

    private zzbn() {
    }
}

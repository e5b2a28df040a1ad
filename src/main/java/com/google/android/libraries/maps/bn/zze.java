package com.google.android.libraries.maps.bn;

// A fling of four values: scroll x and y in pixels, zoom, tilt.
public interface zze {
    // Starts it with the values' speeds, per second.
    void zza(float[] velocities);

    // How far each value has gone since the start.
    void zzb(float[] values);

    // Whether scroll, zoom, tilt are still flinging.
    boolean zzb();

    boolean zzc();

    boolean zzd();

    boolean zze();

    void zzf();

    // The scroll's current speed.
    float zza();
}

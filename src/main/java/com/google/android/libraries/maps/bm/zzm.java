/*
 * Clamping happens in two ways: in place on a builder, or by copying a camera into a builder and
 * building a new camera. Target, bearing and focus pass through unchanged.
 */
package com.google.android.libraries.maps.bm;

import com.google.android.libraries.maps.bo.zza;
import com.google.android.libraries.maps.bo.zzb;

// Keeps zoom and tilt within their bounds.
public final class zzm {
    public static float zza(float zoom) {
        // For example, 23.5 gives 21 and -1 gives 0. NaN stays NaN, because Math.min and Math.max
        // return it.
        return Math.max(0.0F, Math.min(21.0F, zoom));
    }

    public static float zzb(float tilt) {
        return Math.max(0.0F, Math.min(90.0F, tilt));
    }

    public final void zza(zza builder) {
        builder.zzc_3 = zza(builder.zzc_3);
        builder.zze = zzb(builder.zze);
    }

    /**
     * The camera passed in is left as it is, and a clamped copy is returned.
     */
    public final zzb zza(zzb camera) {
        zza builder = zzb.zza(camera);
        this.zza(builder);
        return builder.zza();
    }
}

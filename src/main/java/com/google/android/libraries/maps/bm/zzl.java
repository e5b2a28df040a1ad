package com.google.android.libraries.maps.bm;

import com.google.android.libraries.maps.bo.zza;
import com.google.android.libraries.maps.bo.zzb;

// Camera moves in view pixels (on the flat map, tilt aside).
public final class zzl {
    // Moves the target to the point dx, dy pixels from it on the view.
    public static zzb zza(zzu controller, zzb camera, float dx, float dy) {
        // One view pixel is 2^-zoom world units: at zoom 1, 100 pixels move the target 50 units.
        double scale = Math.pow(2.0D, -camera.zzj);
        double bearing = Math.toRadians(camera.zzk);
        double cos = Math.cos(bearing);
        double sin = Math.sin(bearing);
        zza builder = zzb.zza(camera);
        builder.zza += (dx * cos - dy * sin) * scale;
        builder.zzb += (dx * sin + dy * cos) * scale;
        return builder.zza();
    }

    // Sets the zoom, keeping the map point under x, y in place.
    public static zzb zza(zzu controller, zzb camera, float zoom, float x, float y) {
        // Pixel offset of x, y from the target's place; e.g. width 1000, focus 0.5, x 700 gives
        // 200.
        float offsetX = x - controller.zzr() * camera.zzm.zza();
        float offsetY = y - controller.zzs() * camera.zzm.zzb();
        zza builder = zzb.zza(zza(controller, camera, offsetX, offsetY));
        builder.zzc_3 = zoom;
        // Moving back by the same pixels at the new zoom keeps the point under x, y fixed.
        return zza(controller, builder.zza(), -offsetX, -offsetY);
    }
}

/*
 * A camera never changes after it is made. A change goes through zza(camera), which returns a
 * builder seeded with its values. The flag constants are separate powers of two, so several kinds
 * of change combine in one int: for example, 1 | 4 = 5.
 */
package com.google.android.libraries.maps.bo;

// A camera: target in world units (256 across the world, y southward), zoom, bearing and tilt in degrees.
public final class zzb {
    // The kinds of camera change.
    public static final int zzc_3 = 1;
    public static final int zzd_3 = 2;
    public static final int zze = 4;
    public static final int zzf_2 = 8;
    public final double zzh;
    public final double zzi;
    public final float zzj;
    public final float zzk;
    public final float zzl;
    public final zzc zzm;

    public zzb(double x, double y, float zoom, float bearing, float tilt, zzc focus) {
        this.zzh = x;
        this.zzi = y;
        this.zzj = zoom;
        this.zzk = bearing;
        this.zzl = tilt;
        this.zzm = focus;
    }

    public static zza zza(zzb camera) {
        return new zza(camera);
    }

    /**
     * Returns a property by key, boxed: a Double for zza and zzb, a Float for zzc to zze, and the
     * focus zzc for zzf.
     */
    public final Object zza(zzd key) {
        switch (key) {
            case zza:
                return this.zzh;
            case zzb:
                return this.zzi;
            case zzc:
                return this.zzj;
            case zzd:
                return this.zzk;
            case zze:
                return this.zzl;
            // zzf falls to default. A null key throws NullPointerException at the switch.
            default:
                return this.zzm;
        }
    }
}

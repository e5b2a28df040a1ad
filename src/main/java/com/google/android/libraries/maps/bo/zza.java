/*
 * Copies each field of a camera into public mutable fields. Callers change some of them, then call
 * zza to get a new immutable zzb.
 */
package com.google.android.libraries.maps.bo;

// Builds a camera from another one.
public final class zza {
    public double zza;
    public double zzb;
    public float zzc_3;
    public float zzd;
    public float zze;
    public zzc zzf;

    /**
     * This constructor is package-private, so callers reach it through zzb.zza(camera).
     */
    zza(zzb camera) {
        this.zza = camera.zzh;
        this.zzb = camera.zzi;
        this.zzc_3 = camera.zzj;
        this.zzd = camera.zzk;
        this.zze = camera.zzl;
        this.zzf = camera.zzm;
    }

    public final zzb zza() {
        return new zzb(this.zza, this.zzb, this.zzc_3, this.zzd, this.zze, this.zzf);
    }
}

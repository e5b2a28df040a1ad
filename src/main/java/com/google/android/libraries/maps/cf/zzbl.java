/*
 * Tile coordinates that can serve as hash keys: equals compares x, y and zoom, and hashCode
 * combines the same three values.
 */
package com.google.android.libraries.maps.cf;

// Tile coordinates.
public final class zzbl {
    public final int zza;
    public final int zzb;
    public final int zzc;

    public zzbl(int x, int y, int zoom) {
        this.zza = x;
        this.zzb = y;
        this.zzc = zoom;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof zzbl)) {
            return false;
        }
        zzbl coords = (zzbl) other;
        return this.zza == coords.zza && this.zzb == coords.zzb && this.zzc == coords.zzc;
    }

    @Override
    public final int hashCode() {
        // For example, (1, 2, 3) hashes to (1*31+2)*31+3 = 1026. Large values wrap around on int
        // overflow, which hashing allows.
        return (this.zza * 31 + this.zzb) * 31 + this.zzc;
    }
}

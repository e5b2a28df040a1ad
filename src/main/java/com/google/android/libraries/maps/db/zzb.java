/*
 * Runs a fling on three Android Scrollers: one for x and y pan, one for zoom and one for tilt.
 * zza(float[]) starts all three at zero with the four given velocities. zzb(float[]) advances them
 * and writes the current positions back, the boolean methods report which motions are still live,
 * and zzf() stops all three.
 */
package com.google.android.libraries.maps.db;

import android.content.Context;
import android.widget.Scroller;

import com.google.android.libraries.maps.bn.zze;

// A fling on scrollers; zoom and tilt run in thousandths.
final class zzb implements zze {
    private final Scroller zza;
    private final Scroller zzb;
    /**
     * The last four velocities passed to zza, kept so zzb(), zzc() and zzd() report a
     * zero-velocity motion as idle even while its Scroller has not finished.
     */
    private final float[] zzc = new float[4];
    private final Scroller zzd;

    zzb(Context context) {
        this.zza = new Scroller(context);
        this.zzb = new Scroller(context);
        this.zzd = new Scroller(context);
    }

    @Override
    public final void zza(float[] velocities) {
        System.arraycopy(velocities, 0, this.zzc, 0, 4);
        this.zza.fling(0, 0, (int) velocities[0], (int) velocities[1],
                Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        // Zoom and tilt each on a scroller of its own, so neither changes how far the other goes.
        this.zzb.fling(0, 0, (int) (velocities[2] * 1000.0F), 0,
                Integer.MIN_VALUE, Integer.MAX_VALUE, 0, 0);
        this.zzd.fling(0, 0, (int) (velocities[3] * 1000.0F), 0,
                Integer.MIN_VALUE, Integer.MAX_VALUE, 0, 0);
    }

    @Override
    public final void zzb(float[] values) {
        this.zza.computeScrollOffset();
        this.zzb.computeScrollOffset();
        this.zzd.computeScrollOffset();
        values[0] = this.zza.getCurrX();
        values[1] = this.zza.getCurrY();
        // Scrollers work in ints, so zza scaled the zoom velocity by 1000; dividing the position
        // by 1000 restores the unit, e.g. velocity 0.25 is flung as 250 and a position of 40 reads
        // back as 0.04.
        values[2] = this.zzb.getCurrX() / 1000.0F;
        values[3] = this.zzd.getCurrX() / 1000.0F;
    }

    @Override
    public final boolean zzb() {
        return !this.zza.isFinished() && (this.zzc[0] != 0.0F || this.zzc[1] != 0.0F);
    }

    @Override
    public final boolean zzc() {
        return !this.zzb.isFinished() && this.zzc[2] != 0.0F;
    }

    @Override
    public final boolean zzd() {
        return !this.zzd.isFinished() && this.zzc[3] != 0.0F;
    }

    @Override
    public final boolean zze() {
        return this.zza.isFinished() && this.zzb.isFinished() && this.zzd.isFinished();
    }

    @Override
    public final void zzf() {
        this.zza.forceFinished(true);
        this.zzb.forceFinished(true);
        this.zzd.forceFinished(true);
    }

    @Override
    public final float zza() {
        // Velocity of the pan Scroller only; zoom and tilt speeds are not included.
        return this.zza.getCurrVelocity();
    }
}

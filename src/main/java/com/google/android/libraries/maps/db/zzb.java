package com.google.android.libraries.maps.db;

import android.content.Context;
import android.widget.Scroller;

import com.google.android.libraries.maps.bn.zze;

// A fling on scrollers; zoom and tilt run in thousandths.
final class zzb implements zze {
    private final Scroller zza;
    private final Scroller zzb;
    private final float[] zzc = new float[4];

    zzb(Context context) {
        this.zza = new Scroller(context);
        this.zzb = new Scroller(context);
    }

    @Override
    public final void zza(float[] velocities) {
        System.arraycopy(velocities, 0, this.zzc, 0, 4);
        this.zza.fling(0, 0, (int) velocities[0], (int) velocities[1],
                Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.zzb.fling(0, 0, (int) (velocities[2] * 1000.0F), (int) (velocities[3] * 1000.0F),
                Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public final void zzb(float[] values) {
        this.zza.computeScrollOffset();
        this.zzb.computeScrollOffset();
        values[0] = this.zza.getCurrX();
        values[1] = this.zza.getCurrY();
        values[2] = this.zzb.getCurrX() / 1000.0F;
        values[3] = this.zzb.getCurrY() / 1000.0F;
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
        return !this.zzb.isFinished() && this.zzc[3] != 0.0F;
    }

    @Override
    public final boolean zze() {
        return this.zza.isFinished() && this.zzb.isFinished();
    }

    @Override
    public final void zzf() {
        this.zza.forceFinished(true);
        this.zzb.forceFinished(true);
    }

    @Override
    public final float zza() {
        return this.zza.getCurrVelocity();
    }
}

/*
 * Collects camera deltas from synchronized methods and applies them to a camera position `zzu`
 * once per frame in `zza(long)`. The deltas are a pan in `zzj`/`zzk`, `zzg` (applied as zoom),
 * `zzh` (applied as tilt) and `zzi` (applied as bearing). While `zzp` is set by `zza(float[])`,
 * the helper `zzo` also supplies four values per frame, and `zzk()` turns them into per-frame
 * differences. Without `zzp`, only a damped part of the pending `zzg` and `zzh` is used each
 * frame. The inherited `zzc` flags mask which kinds of change are applied, and `zzd()` reports
 * which kinds are pending.
 */
package com.google.android.libraries.maps.db;

import android.content.Context;

import com.google.android.libraries.maps.bm.zzu;
import com.google.android.libraries.maps.bm.zzx;
import com.google.android.libraries.maps.ij.zzae;

import java.util.Arrays;

final class zzf extends zzx {
    /**
     * `zzq` holds the four values passed to `zzo`, `zzs` the values read back each frame, `zzr`
     * the previous frame's values, and `zzt` their differences.
     */
    private final float[] zzq = new float[4];
    private final float[] zzs = new float[4];
    private final float[] zzt = new float[4];
    private final float[] zzr = new float[4];
    private final zzb zzw;
    private final zzu zzv;
    /**
     * Starts as the same object as `zzw`; every `zzo` call in this class goes through it.
     */
    private com.google.android.libraries.maps.bn.zze zzo;
    /**
     * Position that each frame builds on; it starts from the controller's `zzk()` and is replaced
     * after each applied frame.
     */
    private com.google.android.libraries.maps.bo.zzb zzu;
    private float zzg;
    private float zzh;
    private float zzj;
    private float zzk;
    private float zzl_4;
    private float zzm_3;
    private float zzi;
    /**
     * True when the latest nonzero `zzg` or `zzh` delta came with a focus point, stored in
     * `zzl_4`/`zzm_3`; zoom and tilt then pivot on that point.
     */
    private boolean zzn;
    private boolean zzp;

    public zzf(Context context, zzu controller, com.google.android.libraries.maps.fu.zze owner) {
        super(owner);
        this.zzv = controller;
        this.zzu = controller.zzk();
        this.zzw = new zzb(context);
        this.zzo = this.zzw;
    }

    @Override
    public final boolean zza(com.google.android.libraries.maps.bo.zzb first,
            com.google.android.libraries.maps.bo.zzb second) {
        // Only the first position is kept; the second argument is ignored and the call always
        // reports success.
        this.zzu = zzae.zza(first);
        return true;
    }

    @Override
    public final Object zza(com.google.android.libraries.maps.bo.zzd key) {
        return this.zzu.zza(key);
    }

    @Override
    public final void zza(int flags) {
        // Mask read by `zza(long)`: a kind of change is applied only when its bit is set here, and
        // a zero mask makes each frame return 0.
        this.zzc = flags;
    }

    @Override
    public final synchronized int zzd() {
        int flags = 0;
        // A pan, or a zoom or tilt anchored at a focus point, sets the `zzc_3` bit; note that this
        // plain assignment runs before the other bits are OR-ed in.
        if (this.zzj != 0.0F || this.zzk != 0.0F) {
            flags = com.google.android.libraries.maps.bo.zzb.zzc_3;
        } else if (this.zzn && this.zzg != 0.0F || this.zzn && this.zzh != 0.0F) {
            flags = com.google.android.libraries.maps.bo.zzb.zzc_3;
        }

        if (this.zzg != 0.0F) {
            flags |= com.google.android.libraries.maps.bo.zzb.zzd_3;
        }

        if (this.zzi != 0.0F) {
            flags |= com.google.android.libraries.maps.bo.zzb.zze;
        }

        if (this.zzh != 0.0F) {
            flags |= com.google.android.libraries.maps.bo.zzb.zzf_2;
        }

        // While `zzp` is set, `zzo` can add bits on its own even when every accumulator is zero.
        if (this.zzp) {
            if (this.zzo.zzb()) {
                flags |= com.google.android.libraries.maps.bo.zzb.zzc_3;
            }

            if (this.zzo.zzc()) {
                flags |= com.google.android.libraries.maps.bo.zzb.zzd_3;
            }

            if (this.zzo.zzd()) {
                flags |= com.google.android.libraries.maps.bo.zzb.zzf_2;
            }
        }

        return flags;
    }

    final synchronized void zza() {
        this.zzp = false;
        // After this, `zza(long)` stops reading values from `zzo` and uses the damped path.
        this.zzo.zzf();
    }

    final synchronized void zza(float[] values) {
        this.zzp = true;
        // Copies exactly four values, so `values` needs at least four elements or `arraycopy`
        // throws.
        System.arraycopy(values, 0, this.zzq, 0, this.zzq.length);
        this.zzo.zza(this.zzq);
        // Zeroing the previous-frame values makes the first difference after this call equal to
        // the full value read from `zzo`.
        Arrays.fill(this.zzr, 0.0F);
    }

    final synchronized float zzh() {
        return this.zzu.zzj;
    }

    final synchronized boolean zzj() {
        return this.zzp;
    }

    final synchronized float zza(float delta) {
        this.zzg += delta;
        if (delta != 0.0F) {
            this.zzn = false;
        }

        // Adds to the pending total and returns `zzm.zza` of the current value plus all pending
        // `zzg`; the position itself changes only in `zza(long)`.
        return com.google.android.libraries.maps.bm.zzm.zza(this.zzu.zzj + this.zzg);
    }

    final synchronized float zza(float delta, float focusX, float focusY) {
        this.zzg += delta;
        if (delta != 0.0F) {
            // A zero delta leaves the stored focus and `zzn` unchanged.
            this.zzl_4 = focusX;
            this.zzm_3 = focusY;
            this.zzn = true;
        }

        return com.google.android.libraries.maps.bm.zzm.zza(this.zzu.zzj + this.zzg);
    }

    final synchronized float zzb(float delta) {
        this.zzh += delta;
        if (delta != 0.0F) {
            this.zzn = false;
        }

        // Same as the zoom variant but for tilt, using `zzm.zzb` on the current `zzl` plus pending
        // `zzh`.
        return com.google.android.libraries.maps.bm.zzm.zzb(this.zzu.zzl + this.zzh);
    }

    final synchronized float zzb(float delta, float focusX, float focusY) {
        this.zzh += delta;
        if (delta != 0.0F) {
            this.zzl_4 = focusX;
            this.zzm_3 = focusY;
            this.zzn = true;
        }

        return com.google.android.libraries.maps.bm.zzm.zzb(this.zzu.zzl + this.zzh);
    }

    final synchronized float zzi() {
        return this.zzo.zza();
    }

    final synchronized void zza(float dx, float dy) {
        this.zzj += dx;
        this.zzk += dy;
    }

    final synchronized void zzc(float delta) {
        this.zzi += delta;
    }

    // Stores how far each fling value moved since the previous frame.
    private final synchronized void zzk() {
        this.zzo.zzb(this.zzs);

        for (int i = 0; i < this.zzs.length; ++i) {
            // For example, a previous value of 5 and a current value of 8 give a difference of 3,
            // and 8 becomes the new previous value.
            this.zzt[i] = this.zzs[i] - this.zzr[i];
            this.zzr[i] = this.zzs[i];
        }

    }

    @Override
    public final int zza(long time) {
        float dy;
        float zoomDelta;
        float tiltDelta;
        float bearingDelta;
        float focusX;
        float focusY;
        float dx;
        // Deltas are snapshotted under the lock, and the position is built outside it, so calls
        // that arrive during a frame count toward the next frame.
        synchronized (this) {
            focusX = this.zzl_4;
            focusY = this.zzm_3;
            if (this.zzp) {
                this.zzk();
                // In this mode all pending deltas plus the differences from `zzo` are used at
                // once, and every accumulator is cleared.
                dx = this.zzj + this.zzt[0];
                dy = this.zzk + this.zzt[1];
                zoomDelta = this.zzg + this.zzt[2];
                tiltDelta = this.zzh + this.zzt[3];
                bearingDelta = this.zzi;
                float cleared = 0.0F;
                this.zzi = cleared;
                this.zzh = cleared;
                this.zzg = cleared;
                this.zzk = cleared;
                this.zzj = cleared;
            } else {
                dx = this.zzj;
                dy = this.zzk;
                bearingDelta = this.zzi;
                // Only a damped share of the pending zoom and tilt is applied per frame.
                float pending = this.zzg;
                if (pending < 0.0F) {
                    // For example, a pending `zzg` of 0.05 gives min(0.05, 0.025) = 0.025, leaving
                    // 0.025 for the next frame, while 0.2 or more is used whole; tilt uses a
                    // factor of 0.1, so a pending 5 gives 2.5, and 10 or more is used whole.
                    zoomDelta = Math.max(pending, pending * pending * -10.0F);
                } else {
                    zoomDelta = Math.min(pending, pending * pending * 10.0F);
                }

                pending = this.zzh;
                if (pending < 0.0F) {
                    tiltDelta = Math.max(pending, pending * pending * -0.1F);
                } else {
                    tiltDelta = Math.min(pending, pending * pending * 0.1F);
                }

                this.zzg -= zoomDelta;
                this.zzh -= tiltDelta;
                // For finite values `x - x` is zero, so pan and bearing are always used in full in
                // this mode.
                this.zzj = dx - dx;
                this.zzk = dy - dy;
                this.zzi = bearingDelta - bearingDelta;
            }

            // Below these thresholds, and with `zzo.zze()` true, the frame counts as idle:
            // leftover damped remainders are dropped and 0 is returned.
            if (this.zzc == 0 || Math.abs(dx) < 0.1D && Math.abs(dy) < 0.1D && Math.abs(zoomDelta) < 1.0E-4D
                    && Math.abs(tiltDelta) < 0.001D && bearingDelta == 0.0F && this.zzo.zze()) {
                this.zzi = 0.0F;
                this.zzg = 0.0F;
                this.zzh = 0.0F;
                this.zzk = 0.0F;
                this.zzj = 0.0F;
                return 0;
            }
        }

        // Deltas whose mask bit is clear are discarded, because the accumulators were already
        // consumed above.
        boolean scroll = dx != 0.0F || dy != 0.0F;
        if ((this.zzc & com.google.android.libraries.maps.bo.zzb.zzc_3) == 0) {
            scroll = false;
        }

        boolean tilt = tiltDelta != 0.0F;
        if ((this.zzc & com.google.android.libraries.maps.bo.zzb.zzf_2) == 0) {
            tilt = false;
        }

        boolean zoom = zoomDelta != 0.0F;
        if ((this.zzc & com.google.android.libraries.maps.bo.zzb.zzd_3) == 0) {
            zoom = false;
        }

        boolean rotate = bearingDelta != 0.0F;
        if ((this.zzc & com.google.android.libraries.maps.bo.zzb.zze) == 0) {
            rotate = false;
        }

        if (scroll) {
            this.zzu = com.google.android.libraries.maps.bm.zzl.zza(this.zzv, this.zzu, dx, dy);
            // The intermediate position is handed to the controller so that later steps work from
            // it.
            if (tilt || zoom || rotate) {
                this.zzv.zza(this.zzu);
            }
        }

        if (tilt) {
            if (this.zzn) {
                zzu controller = this.zzv;
                com.google.android.libraries.maps.bo.zzb position = controller.zzk();
                // The focus offset is measured from the screen point given by `zzr()`/`zzs()`
                // scaled by `position.zzm`. The position is shifted by that offset, tilted, pushed
                // to the controller, and then shifted back by the negated offset.
                float offsetX = focusX - controller.zzr() * position.zzm.zza();
                float offsetY = focusY - controller.zzs() * position.zzm.zzb();
                com.google.android.libraries.maps.bo.zza builder = com.google.android.libraries.maps.bo.zzb.zza(
                        com.google.android.libraries.maps.bm.zzl.zza(controller, position, offsetX, offsetY));
                builder.zze = position.zzl + tiltDelta;
                controller.zzc.zza(builder);
                com.google.android.libraries.maps.bo.zzb tilted = builder.zza();
                controller.zza(tilted);
                this.zzu = com.google.android.libraries.maps.bm.zzl.zza(controller, tilted, -offsetX, -offsetY);
            } else {
                com.google.android.libraries.maps.bo.zza builder = com.google.android.libraries.maps.bo.zzb.zza(this.zzu);
                builder.zze = this.zzu.zzl + tiltDelta;
                this.zzu = builder.zza();
            }

            if (zoom || rotate) {
                this.zzv.zza(this.zzu);
            }
        }

        if (zoom) {
            // The zoom target is the zoom of the position as updated by any pan or tilt above,
            // plus this frame's delta.
            float zoomTarget = this.zzu.zzj + zoomDelta;
            if (this.zzn) {
                this.zzu = com.google.android.libraries.maps.bm.zzl.zza(this.zzv, this.zzu, zoomTarget, focusX, focusY);
            } else {
                com.google.android.libraries.maps.bo.zza builder = com.google.android.libraries.maps.bo.zzb.zza(this.zzu);
                builder.zzc_3 = zoomTarget;
                this.zzu = builder.zza();
            }

            if (rotate) {
                this.zzv.zza(this.zzu);
            }
        }

        if (rotate) {
            com.google.android.libraries.maps.bo.zza builder = com.google.android.libraries.maps.bo.zzb.zza(this.zzu);
            builder.zzd = this.zzu.zzk + bearingDelta;
            this.zzu = builder.zza();
        }

        // The position passes through `zzv.zzc.zza` before it is stored; 6 is returned whenever
        // the frame was not idle, even if every kind was masked off.
        this.zzu = this.zzv.zzc.zza(this.zzu);
        return 6;
    }

    @Override
    public final long zzc() {
        return 0L;
    }

    @Override
    public final Object zzb(com.google.android.libraries.maps.bo.zzd key) {
        return null;
    }

    @Override
    public final boolean zzf() {
        return true;
    }
}

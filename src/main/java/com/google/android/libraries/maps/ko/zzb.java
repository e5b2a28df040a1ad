/*
 * Requests rendering of a GLSurfaceView. Callers pass a reason to zza(String), which logs it and
 * asks the subclass to schedule a frame. The Choreographer subclass posts itself as a frame
 * callback, and its doFrame calls requestRender on whatever surface zzb_4 holds at that moment.
 */
package com.google.android.libraries.maps.ko;

import android.opengl.GLSurfaceView;
import android.util.Log;
import android.view.Choreographer;

import com.google.android.libraries.maps.jx.zzn;
import com.google.android.libraries.maps.jx.zzo;

public abstract class zzb {
    public static final String zza = "zzb";
    /**
     * Volatile, so a surface attached or cleared on another thread is seen by doFrame; null means
     * no surface.
     */
    public volatile GLSurfaceView zzb_4 = null;

    protected abstract void zza();

    public final void zza(String str) {
        if (zzn.zza(zza, Log.DEBUG)) {
            // The reason is null-checked only when debug logging is on.
            zzo.zzb(str, "reason");
            Log.d(zza, String.format("requestFrame(%s)", new Object[]{str}));
        }
        zza();
    }

    // Renders the attached surface on the next display frame.
    public static final class zza extends zzb implements Choreographer.FrameCallback {
        private final Choreographer zzc;

        public zza(Choreographer choreographer) {
            this.zzc = zzo.zzb(choreographer, "choreographer");
        }

        @Override
        protected final void zza() {
            this.zzc.postFrameCallback(this);
        }

        @Override
        public final void doFrame(long j) {
            // The field is read once into a local, so the null check and the render call use the
            // same surface.
            GLSurfaceView gLSurfaceView = this.zzb_4;
            if (gLSurfaceView != null) {
                if (zzn.zza(zzb.zza, Log.VERBOSE)) {
                    Log.v(zzb.zza, "doFrameNow()");
                }
                gLSurfaceView.requestRender();
            } else if (zzn.zza(zzb.zza, Log.DEBUG)) {
                Log.d(zzb.zza, "doFrameNow() called without any GLSurfaceView!");
            }
        }
    }
}

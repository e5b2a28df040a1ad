package com.google.android.libraries.maps.ed;

import android.opengl.GLES20;
import android.opengl.Matrix;

// A drawable's state: which program draws it, and the values it uploads before drawing.
public abstract class zzcz {
    private final Class<? extends zzda> zzn;
    protected zzda zzk;

    protected zzcz(Class<? extends zzda> programClass) {
        this.zzn = programClass;
    }

    // Uses the program and uploads projection * view * model.
    protected void zza(zzbd renderer, zzab camera, zzs state,
            float[] modelMatrix, float[] viewMatrix, float[] projectionMatrix) {
        // The program is fetched again on every draw, so zzk always holds the one last used;
        // subclasses read uniform locations from it after this call.
        this.zzk = renderer.zza(this.zzn);
        GLES20.glUseProgram(this.zzk.zzq);
        float[] modelView = new float[16];
        float[] mvp = new float[16];
        // multiplyMM computes lhs × rhs, so view must come before model here and projection first
        // below; swapping the operands gives a different transform.
        Matrix.multiplyMM(modelView, 0, viewMatrix, 0, modelMatrix, 0);
        Matrix.multiplyMM(mvp, 0, projectionMatrix, 0, modelView, 0);
        // Android's Matrix arrays are column-major, the layout GL expects, so no transpose is
        // needed.
        GLES20.glUniformMatrix4fv(this.zzk.zzr, 1, false, mvp, 0);
    }
}

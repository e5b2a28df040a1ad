package com.google.android.libraries.maps.ed;

import android.opengl.GLES20;

// A GL program: its subclass gives the attribute names (by location), the sources and the uniforms.
public abstract class zzda {
    int zzq;
    protected int zzr;

    public abstract String[] zza();

    protected abstract void zza(int program);

    public abstract String zzb();

    public abstract String zzc();

    // Compiles and links, binds each attribute to its index, then looks up the uniforms.
    final void zzd() {
        this.zzq = GLES20.glCreateProgram();
        GLES20.glAttachShader(this.zzq, zza(GLES20.GL_VERTEX_SHADER, zzb()));
        GLES20.glAttachShader(this.zzq, zza(GLES20.GL_FRAGMENT_SHADER, zzc()));
        String[] attributes = zza();
        for (int i = 0; i < attributes.length; i++) {
            // The name at index i is bound to location i. Bindings take effect only at the next
            // link, so this loop must stay before glLinkProgram.
            GLES20.glBindAttribLocation(this.zzq, i, attributes[i]);
        }
        GLES20.glLinkProgram(this.zzq);
        // The program is made current first so the subclass can set uniform values, which
        // glUniform applies only to the current program.
        GLES20.glUseProgram(this.zzq);
        zza(this.zzq);
    }

    private static int zza(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }
}

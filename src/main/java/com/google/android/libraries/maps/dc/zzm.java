/*
 * Draws with a shader program and keeps float parameters that are uploaded as uniforms on each
 * draw. The constructor derives three step sizes from a texture size, and the draw override sets
 * all parameters after the superclass setup. The nested program class chooses between two name
 * lists and a source prefix based on `zzbe.zza().zza()`. It resolves uniform locations at link
 * time, and these must be set before drawing reads them.
 */
package com.google.android.libraries.maps.dc;

import android.opengl.GLES20;

import com.google.android.libraries.maps.ed.zzab;
import com.google.android.libraries.maps.ed.zzbd;
import com.google.android.libraries.maps.ed.zzbe;
import com.google.android.libraries.maps.ed.zzcz;
import com.google.android.libraries.maps.ed.zzda;
import com.google.android.libraries.maps.ij.zzae;

public final class zzm extends zzcz {
    public float zzh;
    public final float zzi;
    public final float zzd;
    public float zzg;
    public float zzf;
    public float[] zzc;
    public float zza;
    public float zze;
    public float zzj;
    public float zzb;
    private final float zzl;

    private zzm(int textureSize, Class<? extends zzda> programClass, float value) {
        super(programClass);
        this.zze = 1.0F;
        this.zzh = 1.0F;
        this.zzc = new float[4];
        this.zzg = value;
        this.zzf = 1.0F;
        // For a texture size of 256, `zzd` = 6/256 = 0.0234375, `zzl` = 1/256 = 0.00390625, and
        // `zzi` = 4 × `zzl` = 0.015625; a size of 0 makes all three infinite.
        this.zzd = 6.0F / textureSize;
        this.zzl = 1.0F / textureSize;
        this.zzi = this.zzl * 4.0F;
    }

    public zzm(zzp source, float value) {
        this(source.zze, zza.class, value);
    }

    @Override
    protected final void zza(zzbd renderer, zzab camera, com.google.android.libraries.maps.ed.zzs state,
            float[] modelMatrix, float[] viewMatrix, float[] projectionMatrix) {
        super.zza(renderer, camera, state, modelMatrix, viewMatrix, projectionMatrix);
        // The bound program must be a `zza`, because its location fields are the targets of these
        // uploads.
        zza program = zzae.zza((zza) this.zzk);
        GLES20.glUniform1f(program.zza, this.zza);
        GLES20.glUniform1f(program.zzc, this.zzh);
        GLES20.glUniform1f(program.zzd, this.zzl);
        // Uploads one vec4 from `zzc`, so `zzc` must keep at least four elements.
        GLES20.glUniform4fv(program.zze, 1, this.zzc, 0);
        GLES20.glUniform1f(program.zzb, this.zze);
        GLES20.glUniform1f(program.zzf, this.zzb);
        GLES20.glUniform1f(program.zzg, this.zzj);
    }

    public static class zza extends zzda {
        private final zzj zzh = new zzj();
        private final String[] zzm;
        private final String[] zzn;
        private boolean zzi;
        private int zzl;
        private int zzj;
        private int zzk;
        public int zza;
        public int zzc;
        public int zzd;
        public int zze;
        public int zzb;
        public int zzf;
        public int zzg;

        public zza() {
            this.zzi = zzbe.zza().zza();
            // The "unused" entries keep the later names at indexes 4 and 5; the list used when the
            // flag is false adds two more names at the end.
            this.zzm = new String[]{this.zzh.zzd_3.zza, "unused", "unused", "unused", this.zzh.zzd_3.zzb, this.zzh.zzd_3.zzc};
            this.zzn = new String[]{this.zzh.zzd_3.zza, "unused", "unused", "unused", this.zzh.zzd_3.zzb, this.zzh.zzd_3.zzc, this.zzh.zzd_3.zzd, this.zzh.zzd_3.zze};
        }

        @Override
        public final String[] zza() {
            return this.zzi ? this.zzm : this.zzn;
        }

        @Override
        protected final void zza(int program) {
            zzk uniforms = this.zzh.zzc;
            this.zzr = zzbd.zza(program, uniforms.zzg);
            this.zzj = zzbd.zza(program, uniforms.zzk);
            // `glUniform1i` acts on the program currently in use, binding sampler `zzj` to texture
            // unit 1 and `zzk`/`zzl` to unit 0.
            GLES20.glUniform1i(this.zzj, 1);
            if (this.zzi) {
                this.zzk = zzbd.zza(program, uniforms.zzh);
                GLES20.glUniform1i(this.zzk, 0);
            }

            this.zzl = zzbd.zza(program, uniforms.zzj);
            GLES20.glUniform1i(this.zzl, 0);
            this.zza = zzbd.zza(program, uniforms.zzf);
            this.zzc = zzbd.zza(program, uniforms.zze);
            this.zzd = zzbd.zza(program, uniforms.zzd);
            this.zze = zzbd.zza(program, uniforms.zzi);
            this.zzb = zzbd.zza(program, uniforms.zzc);
            this.zzf = zzbd.zza(program, uniforms.zzb);
            this.zzg = zzbd.zza(program, uniforms.zza);
        }

        @Override
        public final String zzb() {
            // Both shader sources get the same define, so the vertex and fragment stages agree on
            // the flag.
            return (this.zzi ? "#define VERTEX_TEXTURES\n" : "") + this.zzh.zza;
        }

        @Override
        public final String zzc() {
            return (this.zzi ? "#define VERTEX_TEXTURES\n" : "") + this.zzh.zzb;
        }
    }
}

package com.google.android.libraries.maps.ed;

import android.opengl.GLES20;

// The capabilities of the current GL context.
public final class zzbe {
    private zzbe() {
    }

    public static zza zza() {
        int[] units = new int[1];
        GLES20.glGetIntegerv(GLES20.GL_MAX_VERTEX_TEXTURE_IMAGE_UNITS, units, 0);
        // One or more vertex texture units means vertex shaders can sample textures; zero means
        // they cannot.
        return new zza(units[0] > 0);
    }

    public static final class zza {
        private final boolean zza;

        zza(boolean vertexTextures) {
            this.zza = vertexTextures;
        }

        // Whether vertex shaders can read textures.
        public final boolean zza() {
            return this.zza;
        }
    }
}

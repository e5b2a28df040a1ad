/*
 * Programs are keyed by class in a HashMap. zza(int, String) is a plain uniform-location lookup
 * that gives -1 for a name the program lacks.
 */
package com.google.android.libraries.maps.ed;

import android.opengl.GLES20;

import java.util.HashMap;

// The renderer: it links one program of each program class, on first use.
public final class zzbd {
    private final HashMap<Class<? extends zzda>, zzda> zza = new HashMap<>();

    public static int zza(int program, String name) {
        return GLES20.glGetUniformLocation(program, name);
    }

    final zzda zza(Class<? extends zzda> programClass) {
        zzda program = this.zza.get(programClass);
        if (program == null) {
            try {
                program = programClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            // The program is cached only after zzd() returns, so if zzd() throws, the next call
            // makes a fresh instance.
            program.zzd();
            this.zza.put(programClass, program);
        }
        return program;
    }
}

/*
 * Robolectric tests of the zzm draw state and its shader program, run against a GLES20 shadow with
 * no GPU. The shadow answers GL_MAX_VERTEX_TEXTURE_IMAGE_UNITS from a count that tests set, hands
 * out uniform locations in the order they are asked for, and records each uploaded value by name.
 * One test draws and checks the uniform lookup order and each value. The other checks that the
 * attribute list and the shader sources depend on vertex texture support.
 */
package com.google.android.libraries.maps.dc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.google.android.libraries.maps.ed.zzab;
import com.google.android.libraries.maps.ed.zzbd;
import com.google.android.libraries.maps.ed.zzs;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DcTest.ShadowGl.class)
public class DcTest {
  // GLES20 with no GPU: records the uniforms asked for and the values given them, by name.
  @Implements(GLES20.class)
  public static class ShadowGl {
    /**
     * Static, so a value set by one test stays for later tests; each test sets it before use.
     */
    static int vertexTextureUnits;
    static final List<String> asked = new ArrayList<>();
    static final Map<String, Object> values = new HashMap<>();

    @Implementation
    protected static void glGetIntegerv(int name, int[] params, int offset) {
      // Any other integer query reads 0.
      params[offset] = name == GLES20.GL_MAX_VERTEX_TEXTURE_IMAGE_UNITS ? vertexTextureUnits : 0;
    }

    @Implementation
    protected static int glGetUniformLocation(int program, String name) {
      asked.add(name);
      // Each location is its 1-based position in asked, so the setters map it back to a name with
      // location - 1; asking for the same name twice gives a new location.
      return asked.size();
    }

    @Implementation
    protected static void glUniform1i(int location, int x) {
      values.put(asked.get(location - 1), x);
    }

    @Implementation
    protected static void glUniform1f(int location, float x) {
      values.put(asked.get(location - 1), x);
    }

    @Implementation
    protected static void glUniform4fv(int location, int count, float[] v, int offset) {
      // Cloned so that later writes to the caller's array do not alter the recorded value.
      values.put(asked.get(location - 1), v.clone());
    }

    @Implementation
    protected static void glUniformMatrix4fv(int location, int count, boolean t, float[] v, int o) {
      values.put(asked.get(location - 1), v.clone());
    }
  }

  @Test
  public void drawingUploadsTheStateToTheShader() {
    ShadowGl.vertexTextureUnits = 4;
    // The 256 given to zzp shows up as uTexelSize 1/256.
    zzm state = new zzm(new zzp(256), 0.5f);
    state.zza = 2f;
    state.zzb = 0.25f;
    state.zzj = 0.1f;
    state.zzc = new float[] {1f, 0f, 0f, 0.5f};
    float[] model = new float[16];
    Matrix.setIdentityM(model, 0);
    Matrix.translateM(model, 0, 3f, 0f, 0f);
    float[] identity = new float[16];
    Matrix.setIdentityM(identity, 0);
    // The model is translated by 3 in x, and the two other matrices are identity, so the uploaded
    // uMvpMatrix must equal the model.
    state.zza(new zzbd(), new zzab(), new zzs(), model, identity, identity);

    // The lookup order fixes locations 1 to 11.
    assertEquals(Arrays.asList("uMvpMatrix", "uTexture", "uVertexHeights", "uHeights",
        "uHeightOffset", "uHeightScale", "uTexelSize", "uTint", "uOpacity", "uShading",
        "uBrightness"), ShadowGl.asked);
    assertArrayEquals(model, (float[]) ShadowGl.values.get("uMvpMatrix"), 0f);
    // uTexture gets unit 1, and both height samplers get 0.
    assertEquals(1, ShadowGl.values.get("uTexture"));
    assertEquals(0, ShadowGl.values.get("uVertexHeights"));
    assertEquals(0, ShadowGl.values.get("uHeights"));
    // state.zza, 2, goes to uHeightOffset, while uHeightScale is 1.
    assertEquals(2f, ShadowGl.values.get("uHeightOffset"));
    assertEquals(1f, ShadowGl.values.get("uHeightScale"));
    assertEquals(1f / 256, ShadowGl.values.get("uTexelSize"));
    assertArrayEquals(state.zzc, (float[]) ShadowGl.values.get("uTint"), 0f);
    assertEquals(1f, ShadowGl.values.get("uOpacity"));
    // state.zzb, 0.25, goes to uShading, and state.zzj, 0.1, goes to uBrightness.
    assertEquals(0.25f, ShadowGl.values.get("uShading"));
    assertEquals(0.1f, ShadowGl.values.get("uBrightness"));
  }

  @Test
  public void programDependsOnVertexTextures() {
    zzj shader = new zzj();
    // With 4 vertex texture units, the attributes end at aHeightCoord and both of zzj's sources
    // get the VERTEX_TEXTURES define put in front.
    ShadowGl.vertexTextureUnits = 4;
    zzm.zza program = new zzm.zza();
    assertEquals(Arrays.asList("aPosition", "unused", "unused", "unused", "aTexCoord",
        "aHeightCoord"), Arrays.asList(program.zza()));
    assertEquals("#define VERTEX_TEXTURES\n" + shader.zza, program.zzb());
    assertEquals("#define VERTEX_TEXTURES\n" + shader.zzb, program.zzc());

    ShadowGl.vertexTextureUnits = 0;
    // A new program is built after the count changes.
    program = new zzm.zza();
    // With no units, aHeight and aShade are added and the sources are used as they stand.
    assertEquals(Arrays.asList("aPosition", "unused", "unused", "unused", "aTexCoord",
        "aHeightCoord", "aHeight", "aShade"), Arrays.asList(program.zza()));
    assertEquals(shader.zza, program.zzb());
    assertEquals(shader.zzb, program.zzc());
  }
}

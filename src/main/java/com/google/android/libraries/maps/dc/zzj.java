/*
 * Holds the vertex source zza and the fragment source zzb of one shader as Java strings, plus the
 * uniform names in zzk and the attribute names in the nested zza. That way the program builder and
 * the code that binds values share one spelling of every name.
 */
package com.google.android.libraries.maps.dc;

// The sources and names of the texture shader: a textured surface raised by a height texture,
// shaded by its slope; without vertex textures the heights and shades come as attributes.
public final class zzj {
    /**
     * One source serves both paths through the VERTEX_TEXTURES define. With it, height is sampled
     * and the shade comes from central differences of four neighbouring texels one uTexelSize
     * apart. Without it, aHeight and aShade arrive per vertex. The final z is aPosition.z + height
     * * uHeightScale + uHeightOffset, e.g. z 0, height 0.5, scale 100 and offset 2 give 52.
     */
    public final String zza =
            "uniform mat4 uMvpMatrix;\n"
            + "uniform float uHeightScale;\n"
            + "uniform float uHeightOffset;\n"
            + "uniform float uTexelSize;\n"
            + "attribute vec3 aPosition;\n"
            + "attribute vec2 aTexCoord;\n"
            + "attribute vec2 aHeightCoord;\n"
            + "#ifdef VERTEX_TEXTURES\n"
            + "uniform sampler2D uVertexHeights;\n"
            + "#else\n"
            + "attribute float aHeight;\n"
            + "attribute float aShade;\n"
            + "#endif\n"
            + "varying vec2 vTexCoord;\n"
            + "varying vec2 vHeightCoord;\n"
            + "varying float vShade;\n"
            + "void main() {\n"
            + "#ifdef VERTEX_TEXTURES\n"
            + "  float height = texture2D(uVertexHeights, aHeightCoord).r;\n"
            + "  vec2 dx = vec2(uTexelSize, 0.0);\n"
            + "  vec2 dy = vec2(0.0, uTexelSize);\n"
            + "  float slope = texture2D(uVertexHeights, aHeightCoord + dx).r\n"
            + "      - texture2D(uVertexHeights, aHeightCoord - dx).r\n"
            + "      + texture2D(uVertexHeights, aHeightCoord + dy).r\n"
            + "      - texture2D(uVertexHeights, aHeightCoord - dy).r;\n"
            + "  vShade = clamp(0.5 - slope * uHeightScale, 0.0, 1.0);\n"
            + "#else\n"
            + "  float height = aHeight;\n"
            + "  vShade = aShade;\n"
            + "#endif\n"
            + "  vTexCoord = aTexCoord;\n"
            + "  vHeightCoord = aHeightCoord;\n"
            + "  gl_Position = uMvpMatrix\n"
            + "      * vec4(aPosition.xy, aPosition.z + height * uHeightScale + uHeightOffset, 1.0);\n"
            + "}\n";
    /**
     * Blends the texture toward uTint by uTint.a, scales it by mix(1, 2*vShade, uShading) so a
     * vShade of 0.5 leaves it unchanged, then adds uBrightness. Alpha is the texture alpha times
     * uOpacity times the uHeights alpha.
     */
    public final String zzb =
            "precision mediump float;\n"
            + "uniform sampler2D uTexture;\n"
            + "uniform sampler2D uHeights;\n"
            + "uniform vec4 uTint;\n"
            + "uniform float uOpacity;\n"
            + "uniform float uShading;\n"
            + "uniform float uBrightness;\n"
            + "varying vec2 vTexCoord;\n"
            + "varying vec2 vHeightCoord;\n"
            + "varying float vShade;\n"
            + "void main() {\n"
            + "  vec4 color = texture2D(uTexture, vTexCoord);\n"
            + "  vec3 rgb = mix(color.rgb, uTint.rgb, uTint.a) * mix(1.0, 2.0 * vShade, uShading)\n"
            + "      + uBrightness;\n"
            + "  gl_FragColor = vec4(rgb, color.a * uOpacity * texture2D(uHeights, vHeightCoord).a);\n"
            + "}\n";
    public final zzk zzc = new zzk();
    public final zza zzd_3 = new zza();

    // The attribute names.
    public static final class zza {
        public final String zza = "aPosition";
        public final String zzb = "aTexCoord";
        public final String zzc = "aHeightCoord";
        public final String zzd = "aHeight";
        public final String zze = "aShade";
    }
}

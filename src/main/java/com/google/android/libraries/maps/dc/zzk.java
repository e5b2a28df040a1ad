/*
 * Holds each of the eleven uniform names used in zzj's sources as a final field, ready to pass to
 * lookups such as zzbd.zza(program, name).
 */
package com.google.android.libraries.maps.dc;

// The uniform names of the texture shader.
public final class zzk {
    public final String zza = "uBrightness";
    public final String zzb = "uShading";
    public final String zzc = "uOpacity";
    public final String zzd = "uTexelSize";
    public final String zze = "uHeightScale";
    public final String zzf = "uHeightOffset";
    public final String zzg = "uMvpMatrix";
    public final String zzh = "uVertexHeights";
    public final String zzi = "uTint";
    public final String zzj = "uHeights";
    public final String zzk = "uTexture";
}

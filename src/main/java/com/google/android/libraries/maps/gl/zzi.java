/*
 * Implements gl.zzk, like gl.zzd, and keeps six final fields, among them an fm.zzq channel, a
 * jj.zzaj and a gl.zzl, which in turn holds a gl.zzc.
 */
package com.google.android.libraries.maps.gl;

import com.google.android.libraries.maps.jj.zzaj;
import com.google.android.libraries.maps.ml.zzbs;

// A loader over an RPC channel, with its source.
public final class zzi implements zzk {
  private final com.google.android.libraries.maps.bc.zza zza;
  private final com.google.android.libraries.maps.fm.zzq zzb;
  private final zzaj zzc;
  /**
   * The same gl.zzl type is what gl.zzr receives, and gl.zzr's run does nothing with it.
   */
  private final zzl zzd;
  private final com.google.android.libraries.maps.hj.zza zze;
  private final com.google.android.libraries.maps.nf.zza<zzbs> zzf;

  public zzi(com.google.android.libraries.maps.bc.zza timeline, com.google.android.libraries.maps.fm.zzq channel,
      zzaj executor, zzl source, com.google.android.libraries.maps.hj.zza clock,
      com.google.android.libraries.maps.nf.zza<zzbs> buildInfo) {
    this.zza = timeline;
    this.zzb = channel;
    this.zzc = executor;
    this.zzd = source;
    this.zze = clock;
    this.zzf = buildInfo;
  }
}

package com.google.android.apps.gmm.map.api.model;

// The values of a click that its handler gets with the event: the clicked feature (zzb) and others.
public final class zzt {
  public Object zza;
  /**
   * Public and mutable, like every field here, so any holder can change it.
   */
  public zzv zzb;
  public Object zzc;
  public Object zzd;
  public Object zze;
}

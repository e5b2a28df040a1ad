package com.google.android.libraries.maps.fs;

import java.util.concurrent.CountDownLatch;

/**
 * The startup scheduler. Startup tasks wait in executors that hold them until their stage goes:
 * the first (zze) when startup is complete (an fs.zzb event), the next two (zzf, zzg) when the
 * first client parameters are in, the last (zzh) after both. The executors start released and a
 * stage's latch counts down as it goes; the component holds the stages it needs.
 */
public final class zzd {
  public final com.google.android.libraries.maps.ek.zzf zzb;
  public final com.google.android.libraries.maps.eu.zzu zzc_3;
  public final com.google.android.libraries.maps.ay.zzc zzd;
  public final zza zze = new zza();
  public final zza zzf = new zza();
  public final zza zzg = new zza();
  public final zza zzh = new zza();
  public final zza zzi = new zza();
  /**
   * With a count of zero, await returns at once and countDown does nothing, until the component
   * sets a new latch.
   */
  public CountDownLatch zzj = new CountDownLatch(0);
  public CountDownLatch zzk = new CountDownLatch(0);
  public CountDownLatch zzl = new CountDownLatch(0);
  // What the startup keeps hold of; the incognito restart process lets go of it.
  public final zzn zzm = new zzn();

  public zzd(
      com.google.android.libraries.maps.ek.zzf events,
      com.google.android.libraries.maps.eu.zzu parameters,
      com.google.android.libraries.maps.ay.zzc process) {
    this.zzb = events;
    this.zzc_3 = parameters;
    this.zzd = process;
  }

  /**
   * The event is not read; a repeat counts zzj down again and releases zze again, which finds
   * nothing held.
   */
  final void zza(zzb event) {
    zzj.countDown();
    zze.zza();
  }

  /**
   * Stage two goes before stage three, each latch before its tasks. zzh goes through zze, so it is
   * released only once the first stage has gone, at once if it already has.
   */
  final void zzb() {
    zzk.countDown();
    zzf.zza();
    zzl.countDown();
    zzg.zza();
    zze.execute(zzh::zza);
  }

  public static final class zzn {
    public Object zza;
  }
}

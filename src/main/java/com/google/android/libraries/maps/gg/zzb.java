/*
 * Turns an int type into a built jd.zzb.zza event through its builder.
 */
package com.google.android.libraries.maps.gg;

// Converts event keys to client events.
public final class zzb {
  private zzb() {
  }

  public static com.google.android.libraries.maps.jd.zzb.zza zzb(int type) {
    com.google.android.libraries.maps.jd.zzb.zza.zza_2 builder = com.google.android.libraries.maps.jd.zzb.zza.zzc.zzf();
    com.google.android.libraries.maps.jd.zzb.zza event = builder.zzb_4;
    // Sets bit 0 of zza along with the type; for type 5 the event has bit 0 set and zzb equal to
    // 5.
    event.zza |= 1;
    event.zzb = type;
    return builder.zzg();
  }
}

package com.google.android.libraries.maps.jx;

import android.os.StrictMode;

// StrictMode helper: lets a block touch the disk, then restores the policy.
public class zzt {
  public static final zzt zza = new zzt();

  public static StrictMode.ThreadPolicy zzc() {
    // Returns the policy from before both calls. The second call's result, which already allows
    // reads, is dropped.
    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
    StrictMode.allowThreadDiskWrites();
    return policy;
  }

  /**
   * Pass the policy returned by zzc, so both allowances are undone.
   */
  public static void zza(StrictMode.ThreadPolicy policy) {
    StrictMode.setThreadPolicy(policy);
  }
}

package com.google.android.libraries.maps.fs;

// When a startup task may run: the stage it waits for.
public enum zzi {
  /**
   * In order these match zzd's executors zze, zzf, zzg and zzh.
   */
  ON_STARTUP_COMPLETE,
  ON_STARTUP_COMPLETE_SECOND_STAGE,
  ON_STARTUP_COMPLETE_THIRD_STAGE,
  ON_STARTUP_FULLY_COMPLETE
}

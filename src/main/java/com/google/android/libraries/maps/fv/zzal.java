package com.google.android.libraries.maps.fv;

// The library's threads and thread pools.
public enum zzal {
  /**
   * fv.zzo sizes a pool by whether its name ends in "POOL", so renaming a constant changes its
   * thread count.
   */
  UI_THREAD,
  BACKGROUND_THREADPOOL,
  NETWORK_THREADPOOL,
  TILE_PREP_THREADPOOL,
  LABELING_THREAD,
  GMM_PICKER,
  LOCATION_SENSORS,
  MEMORY_MONITOR_THREAD
}

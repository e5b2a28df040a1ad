package com.google.android.libraries.maps.kd;

import android.graphics.Bitmap;

// Where the fetched image goes, with the viewport it shows.
interface zzi {
  /**
   * Gets the image together with the viewport it was fetched for.
   */
  void zza(Bitmap bitmap, zzu viewport);
}

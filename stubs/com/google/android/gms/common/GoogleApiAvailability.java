// Stand-in for Play services' GoogleApiAvailability (the Play services app is a host program not present here).
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

public class GoogleApiAvailability {
  private static final GoogleApiAvailability zza = new GoogleApiAvailability();

  public static GoogleApiAvailability getInstance() {
    return zza;
  }

  /** The installed Play services app's version code; 0 when it is not installed. */
  public int getApkVersion(Context context) {
    try {
      return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      return 0;
    }
  }
}

package com.google.android.libraries.maps.ay;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

// The process this library runs in: zza is its name (the app's own process name if unlisted).
public final class zzc {
  public final String zza;

  public zzc(Context context) {
    // Kept when the running-process list is unavailable or has no entry with this pid.
    String name = context.getApplicationInfo().processName;
    ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    // Either the manager or its list can be null, so both are checked before looping.
    List<ActivityManager.RunningAppProcessInfo> processes =
        manager == null ? null : manager.getRunningAppProcesses();
    if (processes != null) {
      for (ActivityManager.RunningAppProcessInfo process : processes) {
        if (process.pid == Process.myPid()) {
          name = process.processName;
        }
      }
    }
    this.zza = name;
  }
}

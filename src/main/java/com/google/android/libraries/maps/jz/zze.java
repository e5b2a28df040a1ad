package com.google.android.libraries.maps.jz;

import java.io.DataInputStream;
import java.io.DataOutputStream;

// A data request: writes its request, reads its response, and hears of permanent failure.
public abstract class zze {
  /** Whether the request is sent at once. */
  public abstract boolean zza();

  /** The request type. */
  public abstract int zzg();

  /**
   * Writes this request's body to the stream.
   */
  public abstract void zza(DataOutputStream out);

  /** Reads the response; whether it was complete. */
  public abstract boolean zza(DataInputStream in);

  /** Called when the request failed for good. */
  public void zze() {
  }
}

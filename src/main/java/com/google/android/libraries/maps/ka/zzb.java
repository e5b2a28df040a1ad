package com.google.android.libraries.maps.ka;

/**
 * Render options of a lite map's image; when given, an image with these options is fetched
 * besides the styled one, and {@code zza} says to show it instead.
 */
public final class zzb {
  public final boolean zza;

  /**
   * When true, the image fetched with these options is shown instead of the styled one.
   */
  public zzb(boolean showInstead) {
    this.zza = showInstead;
  }
}

package com.google.android.libraries.maps.li;

// The client type of a onebox.
public enum zzb {
  SEARCH_AD;

  public int getNumber() {
    return 0;
  }

  public static zzb zza(int number) {
    // Only 0 is known; any other number gives null, not an exception.
    return number == 0 ? SEARCH_AD : null;
  }
}

/*
 * Builds toString text step by step, starting with the class's simple name and a brace, appending
 * name=value pairs, and closing the brace in toString without changing the builder.
 */
package com.google.android.libraries.maps.jx;

// toString helper: "Name{a=1, b=2}".
public final class zzaf {
  private final StringBuilder zza;
  private String zzb = "";

  private zzaf(String name) {
    this.zza = new StringBuilder(name).append('{');
  }

  public static zzaf zza(Object object) {
    return new zzaf(object.getClass().getSimpleName());
  }

  public final zzaf zza(String name, Object value) {
    zza.append(zzb).append(name).append('=').append(value);
    // The separator is empty before the first pair and ", " after it, so adding a=1 then b=2
    // yields "a=1, b=2".
    zzb = ", ";
    return this;
  }

  @Override
  public final String toString() {
    return zza + "}";
  }
}

package com.google.android.libraries.maps.lv;

import java.util.HashMap;
import java.util.Map;

/**
 * The extension values set on a message, by descriptor.
 */
public final class zzam {
  public final Map<zzap, Object> zza = new HashMap<>();

  public Object zza(zzap descriptor) {
    // Null when the extension is not set; keys match by descriptor identity.
    return zza.get(descriptor);
  }
}

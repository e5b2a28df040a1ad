/*
 * Renders a value as log text by recursion: a list becomes its elements' renderings joined by
 * commas in brackets, a message (zzau) becomes name=value pairs of its public instance fields in
 * braces, a byte string (zzp) becomes its length, and anything else, null included, goes through
 * String.valueOf.
 */
package com.google.android.libraries.maps.ko;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzp;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

// A message as text, for log lines: "{name=value, ...}", messages and lists nested.
public final class zze {
  private zze() {
  }

  public static String zza(Object value) {
    StringBuilder text = new StringBuilder();
    if (value instanceof List) {
      for (Object element : (List<?>) value) {
        // The separator is left out while nothing has been appended, so a list of 1 and 2 gives
        // "[1, 2]".
        text.append(text.length() == 0 ? "" : ", ").append(zza(element));
      }
      return "[" + text + "]";
    }
    if (!(value instanceof zzau)) {
      return value instanceof zzp ? ((zzp) value).zzc().length + " bytes" : String.valueOf(value);
    }
    try {
      for (Field field : value.getClass().getFields()) {
        // Static fields are skipped; the default instance is a static field of the message's own
        // type, so rendering it would recurse without end.
        if (!Modifier.isStatic(field.getModifiers())) {
          text.append(text.length() == 0 ? "" : ", ").append(field.getName()).append('=')
              .append(zza(field.get(value)));
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return "{" + text + "}";
  }
}

package com.google.android.libraries.maps.kd;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.maps.le.zzd;
import com.google.android.libraries.maps.le.zzr;
import com.google.android.libraries.maps.le.zzv;
import com.google.android.libraries.maps.lv.zzau;

import java.util.List;

/**
 * Builds the static-map server's URLs from a map spec. The server's base URL is the system
 * property maps.staticmap.url.
 */
final class zzs {
  private zzs() {
  }

  /** The image URL of a view: the spec with the viewport, map type, style and feature ids. */
  static String zza(zzr spec, zzu viewport, int state,
      com.google.android.libraries.maps.ka.zzb renderOptions, String apiKey, int retinaFactor,
      String style, List<Integer> ids) {
    // The spec is not modified; the builder is started from it.
    zzr.zzb builder = zzr.zzk.zza(spec);
    zzv.zza formatBuilder = zza(spec);
    zza(builder, viewport, retinaFactor);
    zza(builder, formatBuilder, state);
    zzv format = zzb(formatBuilder);
    // A null style leaves the style the spec's format already had.
    if (style != null) {
      format.zzc = style;
      format.zza |= 2;
    }
    // Null ids add nothing, and ids add to any already present.
    if (ids != null) {
      format.zzd = zzau.zza(format.zzd);
      format.zzd.addAll(ids);
    }
    // The finished format goes back into the spec, and bit 2 of zza_6 is set with it, as the other
    // setters set a bit with each field.
    zzb(builder).zzd = formatBuilder.zzg();
    zzb(builder).zza_6 |= 2;
    return zza(builder.zzg(), apiKey);
  }

  /** A builder of the spec's format. */
  static zzv.zza zza(zzr spec) {
    return spec.zzd == null ? zzv.zze.zzf() : zzv.zze.zza(spec.zzd);
  }

  /** Puts the viewport's center and zoom, and its size divided by the factor, into the spec. */
  static void zza(zzr.zzb builder, zzu viewport, int factor) {
    zzr spec = zzb(builder);
    spec.zzb = viewport.zza;
    spec.zzc = viewport.zzb;
    spec.zze = viewport.zze;
    // Integer division: 601/2 gives 300. The factor must not be zero.
    spec.zzh = viewport.zzf / factor;
    spec.zzi = viewport.zzg / factor;
    // One bit for each of the five fields set above.
    spec.zza_6 |= 1 | 4 | 8 | 64 | 128;
  }

  /** Puts the map type (the state) into the format. */
  static void zza(zzr.zzb builder, zzv.zza formatBuilder, int state) {
    zzv format = zzb(formatBuilder);
    format.zzb = state;
    format.zza |= 1;
  }

  /** The URL of a spec. */
  static String zza(zzr spec, String apiKey) {
    // Without a format, the default zzv.zze supplies the map type.
    zzv format = spec.zzd == null ? zzv.zze : spec.zzd;
    // Parameters come in this order: center, zoom, size as WxH, scale, maptype, then the optional
    // style, ids and output, and key last.
    StringBuilder url =
        new StringBuilder(System.getProperty("maps.staticmap.url",
            "http://127.0.0.1:8080/staticmap"))
            .append("?center=").append(spec.zzb).append(',').append(spec.zzc)
            .append("&zoom=").append(spec.zze)
            .append("&size=").append(spec.zzh).append('x').append(spec.zzi)
            .append("&scale=").append((spec.zzg == null ? zzd.zzc : spec.zzg).zzb)
            .append("&maptype=").append(format.zzb);
    // An empty style is left out, and a present one is URI-encoded.
    if (!format.zzc.isEmpty()) {
      url.append("&style=").append(Uri.encode(format.zzc));
    }
    // Ids are joined by commas without encoding.
    if (!format.zzd.isEmpty()) {
      url.append("&ids=").append(TextUtils.join(",", format.zzd));
    }
    if (spec.zzf == zzr.zza.OUTPUT_COPYRIGHTS.getNumber()) {
      url.append("&output=copyrights");
    }
    // A null key would reach Uri.encode.
    return url.append("&key=").append(Uri.encode(apiKey)).toString();
  }

  // The message that a builder builds, copied first if it was built.
  private static <M extends zzau<M, B>, B extends zzau.zza<M, B>> M zzb(B builder) {
    // After a build, zzb is called and the flag cleared, so the writes that follow go to zzb_4.
    if (builder.zzc_3) {
      builder.zzb();
      builder.zzc_3 = false;
    }
    return builder.zzb_4;
  }
}

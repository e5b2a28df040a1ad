package com.google.android.libraries.maps.kd;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.TextView;

import com.google.android.libraries.maps.a.zzaa;
import com.google.android.libraries.maps.a.zzab;
import com.google.android.libraries.maps.ka.zzcp;
import com.google.android.libraries.maps.ka.zzdu;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Downloads the image for the current view and hands it to the sink. Starting a
 * new request cancels the one in progress; a copyright request can be issued
 * alongside it.
 */
class zza {
  public static final String zza_5 = "zza";
  public static final zzab zzb = new zze();

  private final com.google.android.libraries.maps.a.zzx zzp;
  public final zzi zzc;
  private final boolean zzr_2;
  private final zzcp zzs_2;
  private final zzh zzq;
  private final String zzt;
  public List<Integer> zzk;
  public zzu zzl;
  public Bitmap zzm;
  public Bitmap zzo;
  public String zzn;
  private com.google.android.libraries.maps.b.zzo zzu;
  private com.google.android.libraries.maps.b.zzs zzv;
  public final com.google.android.libraries.maps.ka.zzb zzh;
  public final TextView zzd_3;
  public final Calendar zze;
  public volatile com.google.android.libraries.maps.le.zzr zzi;
  public volatile String zzj;
  public volatile int zzf = 1;
  public volatile String zzg = null;
  private final Executor zzw;

  zza(zzi renderTarget, TextView textView,
      com.google.android.libraries.maps.a.zzx requestQueue, zzh viewInfo, Calendar calendar,
      boolean enableAttribution, zzcp readyListener,
      zzdu styleOptionsHandler, com.google.android.libraries.maps.ka.zzb renderOptions,
      String userAgent, Executor executor) {
    this.zzc = renderTarget;
    this.zzd_3 = textView;
    this.zzp = requestQueue;
    this.zzq = viewInfo;
    this.zze = calendar;
    this.zzr_2 = enableAttribution;
    this.zzs_2 = readyListener;
    this.zzh = renderOptions;
    this.zzt = userAgent;
    this.zzw = executor;
    zzc configObserver = new zzc(this, styleOptionsHandler);
    styleOptionsHandler.zza(configObserver);
  }

  /**
   * Sets white text for states 2 and 4 and for a styled state 1, black text
   * otherwise.
   */
  final void zza() {
    boolean isDark = zzf == 4 || zzf == 2 || (zzg != null && zzf == 1);
    zzd_3.setTextColor(isDark ? Color.WHITE : Color.BLACK);
  }

  /**
   * Requests the image for the current view; the result goes to the sink. A
   * request in progress for another URL is cancelled first.
   */
  final void zzb() {
    // Not-ready is signalled first. Ready is signalled again only once every awaited part has
    // arrived.
    zzs_2.zza(false);
    zzu newViewport =
        new zzu(zzq.zzd, zzq.zzb.getWidth(), zzq.zzb.getHeight(),
            zzq.zzc, zzq.zze, zzq.zzf, zzq.zzg, zzq.zzh);
    // A zero width or height, no spec, or a key that jx.zzs.zza accepts returns here. The old
    // request and zzl are then left unchanged.
    boolean isDataValid = newViewport.zzf > 0 && newViewport.zzg > 0 && zzi != null
        && !com.google.android.libraries.maps.jx.zzs.zza(zzj);
    if (!isDataValid) {
      return;
    }

    // Scale from the spec, or the default when it has none.
    com.google.android.libraries.maps.le.zzr spec = zzi;
    float scale = (spec.zzg == null ? com.google.android.libraries.maps.le.zzd.zzc : spec.zzg).zzb;

    // Number of 2048-pixel steps needed to cover the larger side of the view.
    int retinaFactor = (int) Math.ceil(Math.max(newViewport.zzf / 2048f, newViewport.zzg / 2048f));

    this.zzl = new zzu(newViewport.zze, newViewport.zzf, newViewport.zzg,
        scale, newViewport.zza, newViewport.zzb, newViewport.zzc, newViewport.zzd);

    // State 0 only cancels and delivers. With nothing pending, zze() is true, so the sink gets zzl
    // with whatever bitmap is held. After a cancel that bitmap is null.
    if (zzf == 0) {
      zzd();
      zzc();
      return;
    }

    String url = zzs.zza(zzi, zzl, zzf, null, zzj, retinaFactor, zzg,
        zzk);
    // Nothing new is issued here and the pending request is kept. Ready is signalled only if its
    // parts are all in.
    if (zzu != null && url.equals(zzu.zzc)) {
      // The same image is already requested.
      if (zze()) {
        zzs_2.zza(true);
      }
      return;
    }
    // The old request and its partial bitmaps are dropped before the new one replaces zzu.
    zzd();

    zzd bitmapListener = new zzd(this, retinaFactor);
    zzu = (com.google.android.libraries.maps.b.zzo) zzp.zza(new zzb(url, bitmapListener, zzt));

    if (zzr_2) {
      com.google.android.libraries.maps.le.zzr tileSpec = this.zzi;
      zzu viewport = this.zzl;

      int state = this.zzf;
      String apiKey = this.zzj;
      com.google.android.libraries.maps.le.zzr.zzb builder =
          com.google.android.libraries.maps.le.zzr.zzk.zza(tileSpec);
      com.google.android.libraries.maps.le.zzv.zza formatBuilder = zzs.zza(tileSpec);

      // Request copyrights at the default scale.
      if (builder.zzc_3) {
        builder.zzb();
        builder.zzc_3 = false;
      }
      builder.zzb_4.zzg = null;
      // -33 is ~32, so this clears only bit 32 of zza_6 and leaves the other bits set.
      builder.zzb_4.zza_6 &= -33;
      com.google.android.libraries.maps.le.zzr.zza outputType =
          com.google.android.libraries.maps.le.zzr.zza.OUTPUT_COPYRIGHTS;
      if (builder.zzc_3) {
        builder.zzb();
        builder.zzc_3 = false;
      }
      builder.zzb_4.zzf = outputType.getNumber();
      builder.zzb_4.zza_6 |= 16;

      zzs.zza(builder, viewport, 1);
      zzs.zza(builder, formatBuilder, state);

      if (builder.zzc_3) {
        builder.zzb();
        builder.zzc_3 = false;
      }
      builder.zzb_4.zzd = formatBuilder.zzg();
      builder.zzb_4.zza_6 |= 2;
      String copyrightUrl =
          zzs.zza(builder.zzg(), apiKey);
      zzg copyrightListener = new zzg(this);
      zzv = (com.google.android.libraries.maps.b.zzs) zzp.zza(
          new zza_2(copyrightUrl, copyrightListener, zzt));
    }

    if (zzh != null) {
      String styleUrl = zzs.zza(zzi, zzl, zzf, zzh, zzj,
          retinaFactor, "", zzk);
      zzf styleListener = new zzf(this);
      zzp.zza(new zzb(styleUrl, styleListener, zzt));
    }
  }

  /**
   * Delivers the bitmap back to the sink.  If the bitmap and possibly
   * copyright haven't been assembled yet, this is a no-op.
   */
  final void zzc() {
    if (!zze()) {
      return;
    }

    // The styled image is used when zzh.zza is set, and the base image otherwise. zze() makes the
    // same choice, so the two must change together.
    Bitmap bitmap =
        zzh != null && zzh.zza ? zzo : this.zzm;
    zzc.zza(bitmap, zzl);

    zzw.execute(new com.google.android.libraries.maps.kd.zzb(this));

    zzs_2.zza(true);
  }

  /**
   * Cancels the pending requests and drops their partial results.
   */
  final void zzd() {
    if (zzu != null) {
      zzu.zzc();
      zzu = null;
      zzm = null;
      zzo = null;
    }
    if (zzv != null) {
      zzv.zzc();
      zzv = null;
      zzn = null;
    }
  }

  /**
   * Returns whether every requested part has arrived.
   */
  final boolean zze() {
    if (zzu != null) {
      return (zzh != null && zzh.zza ? zzo : zzm) != null
          && (!zzr_2 || zzn != null);
    }
    return true;
  }

  private static final class zza_2 extends com.google.android.libraries.maps.b.zzs {
    private final String zzm;

    zza_2(String url, zzaa<String> listener,
        String userAgent) {
      super(url, listener, zza.zzb, (byte) 0);
      this.zzm = userAgent;
    }

    @Override
    public final Map<String, String> zze() {
      Map headers = new HashMap();
      headers.put("User-Agent", zzm);
      return headers;
    }
  }

  private static final class zzb extends com.google.android.libraries.maps.b.zzo {
    private final String zzm;

    zzb(String url, zzaa<Bitmap> listener, String userAgent) {
      super(url, listener, Bitmap.Config.ARGB_8888, zza.zzb, (byte) 0);
      this.zzm = userAgent;
    }

    @Override
    public final Map<String, String> zze() {
      Map headers = new HashMap();
      headers.put("User-Agent", zzm);
      return headers;
    }
  }
}

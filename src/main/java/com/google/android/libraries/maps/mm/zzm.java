/*
 * Groups the tile request and tile response messages with their nested parts. A request (zzb)
 * refers through zzi to a zzh, which holds a format message from zzc.zza, two ints and a repeated
 * list of zzb_2 positions of three ints each. A response (zzc) refers through zze_2 to a zzf,
 * which holds two ints and a repeated list of tiles, each with three ints and a zzp byte field.
 * Every message has a static default instance and an empty builder from the zzau base.
 */
package com.google.android.libraries.maps.mm;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbc;
import com.google.android.libraries.maps.lv.zzbg;
import com.google.android.libraries.maps.lv.zzp;

// Street View tile messages: the request (zzb) and the response (zzc).
public final class zzm {
  /**
   * Private constructor: only the nested types are used.
   */
  private zzm() {
  }

  /** A tile request. */
  public static final class zzb extends zzau<zzb, zzb.zza> {
    public static final zzb zzq = new zzb();
    public int zza;
    public String zzb_5 = "";
    public zzh zzi;
    public boolean zzm_2;
    public int zzn;
    /**
     * Starts from zzbc.zze(), as the format list in zzc.zza does.
     */
    public zzbc zzo = zzbc.zze();

    public static final class zza extends zzau.zza<zzb, zza> {
    }

    /** Request parameters. */
    public static final class zzc extends zzau<zzc, zzc.zza> {
      public static final zzc zze = new zzc();
      public int zza;
      public boolean zzc_3;
      public boolean zzd;

      public static final class zza extends zzau.zza<zzc, zza> {
      }
    }

    public enum zzd {
      /**
       * The only constant; its number is 1 while its ordinal is 0.
       */
      SPHERICAL(1);

      private final int zzb;

      zzd(int number) {
        this.zzb = number;
      }

      public final int getNumber() {
        return zzb;
      }
    }

    /** The tiles asked for: image format, tile size, zoom and positions. */
    public static final class zzh extends zzau<zzh, zzh.zza> {
      public static final zzh zzf = new zzh();
      public int zza;
      public com.google.android.libraries.maps.mm.zzc.zza zzb_5;
      public int zzc;
      public int zzd;
      /**
       * Starts from zzbg.zzf(). zzgx's builder shows how such a list is grown: it checks zza() and
       * replaces the list through zzau.zza before it adds entries.
       */
      public zzbg<zzb_2> zze = zzbg.zzf();

      public static final class zza extends zzau.zza<zzh, zza> {
      }

      /** A tile position. */
      public static final class zzb_2 extends zzau<zzb_2, zzb_2.zza> {
        public static final zzb_2 zze = new zzb_2();
        public int zza;
        public int zzb_5;
        public int zzc;

        public static final class zza extends zzau.zza<zzb_2, zza> {
        }
      }
    }
  }

  /** A tile response. */
  public static final class zzc extends zzau<zzc, zzc.zza> {
    public static final zzc zzj = new zzc();
    public int zza;
    public String zzb_5 = "";
    public zzf zze_2;
    public boolean zzi;

    public static final class zza extends zzau.zza<zzc, zza> {
    }

    /** The panorama's image version and tiles. */
    public static final class zzf extends zzau<zzc.zzf, zzc.zzf.zza> {
      public static final zzc.zzf zzf_2 = new zzc.zzf();
      public int zza;
      public int zzb_5;
      /**
       * Repeated tiles start from zzbg.zzf(), like the position list of the request.
       */
      public zzbg<zzb> zze = zzbg.zzf();

      public static final class zza extends zzau.zza<zzc.zzf, zza> {
      }

      /** A tile: its position and image bytes. */
      public static final class zzb extends zzau<zzb, zzb.zza> {
        public static final zzb zzf = new zzb();
        public int zza;
        public int zzb_5;
        public int zzc_3;
        /**
         * The image bytes default to zzp.zza rather than null.
         */
        public zzp zze = zzp.zza;

        public static final class zza extends zzau.zza<zzb, zza> {
        }
      }
    }
  }
}

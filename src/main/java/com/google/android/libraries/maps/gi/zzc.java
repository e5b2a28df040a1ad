/*
 * Extends the base builder with a nested zzn request kept in the long-lived builder zzb_5, which
 * the setters edit in place: zoom, filter and the entries built from a feature list. When the base
 * runs zza(zzgx.zza), this class builds zzb_5, runs the zza(zzn.zza) hook on a fresh builder made
 * from that snapshot, and stores the result in field zzg. Additions made during a build therefore
 * never reach zzb_5. The hook adds the index list, the current page when the provider has one, an
 * optional style and the zzs.zza() properties, and subclasses extend it with their own fields.
 */
package com.google.android.libraries.maps.gi;

import com.google.android.libraries.maps.gh.zzs;
import com.google.android.libraries.maps.ij.zzaa;
import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.jb.zzm;
import com.google.android.libraries.maps.jb.zzn;
import com.google.android.libraries.maps.jb.zzo;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbc;
import com.google.android.libraries.maps.lv.zzbg;
import com.google.android.libraries.maps.ml.zzgx;

import java.util.List;

public class zzc extends zzb {
    /**
     * A shared empty default, so the index loop runs zero times until zza(int[]) is called.
     */
    private static final int[] zza_6 = new int[0];
    private final zzn.zza zzb_5;
    private final zzaa<com.google.android.libraries.maps.jb.zzg> zzd;
    /**
     * The optional style. Null leaves options field zzj unset.
     */
    private com.google.android.libraries.maps.iz.zza.zza_2 zze_2;
    private int[] zzc;

    public zzc(long id, zzaa<com.google.android.libraries.maps.jb.zzg> pageProvider) {
        this(id, pageProvider, (byte) 0);
    }

    public zzc(long id, zzaa<com.google.android.libraries.maps.jb.zzg> pageProvider, byte b) {
        super(id);
        this.zzb_5 = (zzn.zza) zzn.zzo.zzf();
        this.zzc = zza_6;
        this.zze_2 = null;
        this.zzd = pageProvider;
    }

    /**
     * Sets zoom zzb and its presence bit 4. For example, zza(15) makes zzh() return 15 and zzi()
     * return true. Returns this for chaining.
     */
    public final synchronized zzc zza(int zoom) {
        zzn.zza builder = this.zzb_5;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        zzn request = (zzn) builder.zzb_4;
        request.zza |= 4;
        request.zzb = zoom;
        return this;
    }

    public final synchronized int zzh() {
        return ((zzn) this.zzb_5.zzb_4).zzb;
    }

    public final synchronized boolean zzi() {
        return (((zzn) this.zzb_5.zzb_4).zza & 4) != 0;
    }

    public final synchronized zzc zza(com.google.android.libraries.maps.iz.zza.zza_2 style) {
        this.zze_2 = style;
        return this;
    }

    /**
     * Stores the filter in zzi with bit 512. A null filter throws NullPointerException.
     */
    public final synchronized zzc zza(com.google.android.libraries.maps.jb.zzd filter) {
        zzn.zza builder = this.zzb_5;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        zzn request = (zzn) builder.zzb_4;
        if (filter == null) {
            throw new NullPointerException();
        }
        request.zzi = filter;
        request.zza |= 512;
        return this;
    }

    @Override
    synchronized void zza(zzgx.zza builder) {
        super.zza(builder);
        // zzj() dispatches to the most derived zza(zzn.zza), so fields that subclasses add end up
        // in this request.
        zzn request = zzj();
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        zzgx message = (zzgx) builder.zzb_4;
        if (request == null) {
            throw new NullPointerException();
        }
        message.zzg = request;
        message.zza |= 64;
    }

    private final synchronized zzn zzj() {
        // Starting a new builder from the built snapshot keeps the hook's additions out of zzb_5,
        // so repeated zze() calls start from the same setter state.
        zzn snapshot = (zzn) this.zzb_5.zzg();
        zzn.zza builder = (zzn.zza) zzn.zzo.zza(snapshot);
        zza(builder);
        return (zzn) builder.zzg();
    }

    synchronized void zza(zzn.zza builder) {
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        ((zzn) builder.zzb_4).zzj = zzn.zzi();
        int[] indices = this.zzc;
        for (int index : indices) {
            if (builder.zzc_3) {
                builder.zzb();
                builder.zzc_3 = false;
            }
            zzn request = (zzn) builder.zzb_4;
            zzbc values = request.zzj;
            // When zza() on the list reports false, the list is swapped for zzau.zza(values)
            // before appending. For example, indices {3, 7} append 3 and then 7, in array order.
            if (!values.zza()) {
                request.zzj = zzau.zza(values);
            }
            request.zzj.zzd(index);
        }
        // The page is read from the provider at build time, and only when zza() reports one. It
        // sets zzh and bit 256.
        if (this.zzd.zza()) {
            com.google.android.libraries.maps.jb.zzg page = this.zzd.zzb();
            if (builder.zzc_3) {
                builder.zzb();
                builder.zzc_3 = false;
            }
            zzn request2 = (zzn) builder.zzb_4;
            if (page == null) {
                throw new NullPointerException();
            }
            request2.zzh = page;
            request2.zza |= 256;
        }
        zzn request3 = (zzn) builder.zzb_4;
        // Starts from the options the request already holds, or from the default zzh.zzl, so
        // existing option fields survive.
        zzau current = request3.zze == null ? com.google.android.libraries.maps.jb.zzh.zzl : request3.zze;
        zzau.zza copy = (zzau.zza) current.dynamicMethod(zzau.zzf.NEW_BUILDER, null, null);
        copy.zza(current);
        com.google.android.libraries.maps.jb.zzh.zza options = (com.google.android.libraries.maps.jb.zzh.zza) copy;
        if (this.zze_2 != null) {
            com.google.android.libraries.maps.iz.zza.zza_2 style = zzae.zza(this.zze_2);
            if (options.zzc_3) {
                options.zzb();
                options.zzc_3 = false;
            }
            com.google.android.libraries.maps.jb.zzh optionsMessage = (com.google.android.libraries.maps.jb.zzh) options.zzb_4;
            if (style == null) {
                throw new NullPointerException();
            }
            optionsMessage.zzj = style;
            optionsMessage.zza |= 2048;
        }
        // Properties from zzs.zza() are written on every build with bit 128. A null return throws
        // NullPointerException.
        zzo properties = zzs.zza();
        if (options.zzc_3) {
            options.zzb();
            options.zzc_3 = false;
        }
        com.google.android.libraries.maps.jb.zzh optionsMessage2 = (com.google.android.libraries.maps.jb.zzh) options.zzb_4;
        if (properties == null) {
            throw new NullPointerException();
        }
        optionsMessage2.zzh_2 = properties;
        optionsMessage2.zza |= 128;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        zzn request4 = (zzn) builder.zzb_4;
        com.google.android.libraries.maps.jb.zzh builtOptions = (com.google.android.libraries.maps.jb.zzh) options.zzg();
        if (builtOptions == null) {
            throw new NullPointerException();
        }
        request4.zze = builtOptions;
        request4.zza |= 64;
    }

    /**
     * An overridable entry point. The base version forwards to the synchronized zzb.
     */
    public void zza(List<com.google.android.libraries.maps.gh.zzn> batch) {
        zzb(batch);
    }

    /**
     * Replaces the entry list with zzn.zzk() and appends one entry per feature, in list order. An
     * empty list leaves no entries, and duplicate features give duplicate entries. An entry gets a
     * key only when feature.zza() and its conversion through gg.zzb.zzb are both non-null;
     * otherwise it is appended without one.
     */
    protected final synchronized void zzb(List<com.google.android.libraries.maps.gh.zzn> list) {
        zzn.zza builder = this.zzb_5;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        ((zzn) builder.zzb_4).zzg = zzn.zzk();
        for (com.google.android.libraries.maps.gh.zzn feature : list) {
            zzm.zza.zza_2 entryBuilder = (zzm.zza.zza_2) zzm.zza.zze.zzf();
            com.google.android.libraries.maps.gg.zza key = feature.zza();
            if (key != null) {
                com.google.android.libraries.maps.jd.zzb.zza converted = com.google.android.libraries.maps.gg.zzb.zzb(key.zza_5);
                if (converted != null) {
                    if (entryBuilder.zzc_3) {
                        entryBuilder.zzb();
                        entryBuilder.zzc_3 = false;
                    }
                    zzm.zza entry = (zzm.zza) entryBuilder.zzb_4;
                    entry.zzb = converted;
                    entry.zza_6 |= 1;
                }
            }
            feature.zzb();
            feature.zzc();
            zzn.zza requestBuilder = this.zzb_5;
            if (requestBuilder.zzc_3) {
                requestBuilder.zzb();
                requestBuilder.zzc_3 = false;
            }
            zzn request = (zzn) requestBuilder.zzb_4;
            zzm.zza builtEntry = (zzm.zza) entryBuilder.zzg();
            if (builtEntry == null) {
                throw new NullPointerException();
            }
            zzbg<zzm.zza> entries = request.zzg;
            if (!entries.zza()) {
                request.zzg = zzau.zza(entries);
            }
            request.zzg.add(builtEntry);
        }
    }

    /**
     * Keeps the array reference as given, so later changes by the caller show up in the next
     * build. A null array makes the hook's loop throw NullPointerException.
     */
    public final synchronized zzc zza(int[] indices) {
        this.zzc = indices;
        return this;
    }
}

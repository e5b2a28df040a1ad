/*
 * Lazy accessor for one binding of the component, chosen by the int id given at construction. Each
 * zza() call switches on that id. Some ids delegate to a component method, some return a static
 * zzb field of an ml or le class, and some build a fresh object, so those give a new instance on
 * every call.
 */
package com.google.android.libraries.maps.dw;

// Serves a binding of the component by its number, through the component's matching method;
// bindings that the component has no method for are made here.
final class zzb<T> implements com.google.android.libraries.maps.nf.zza<T> {
    private final zza zza;
    private final int zzb;

    zzb(zza component, int id) {
        this.zza = component;
        this.zzb = id;
    }

    /**
     * The cast to the erased T is not checked here; an id that yields the wrong type fails later
     * with ClassCastException at the caller.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final T zza() {
        // Ids 0 and 46 both map to zzaj(), so the two bindings get whatever that method returns.
        switch (zzb) {
            case 0:
            case 46:
                return (T) zza.zzaj();
            case 1:
                return (T) zza.zzap();
            case 2:
                return (T) zza.zzay();
            case 3:
                // A new zzw is made on each call, and nothing here caches it.
                return (T) new com.google.android.libraries.maps.fi.zzw();
            case 5:
                return (T) zza.zzac();
            case 6:
                return (T) zza.zzW();
            case 7:
                return (T) zza.zzM();
            case 8:
                return (T) zza.zzT();
            case 9:
                return (T) zza.zzJ();
            case 10:
                // Static instances: every call with this id returns the same object.
                return (T) com.google.android.libraries.maps.ml.zza.zzb;
            case 11:
                return (T) com.google.android.libraries.maps.ml.zzau.zzb;
            case 12:
                return (T) zza.zzY();
            case 13:
                return (T) zza.zzab();
            case 14:
                return (T) new com.google.android.libraries.maps.kr.zzdj();
            case 15:
                return (T) new com.google.android.libraries.maps.es.zzk();
            case 16:
                return (T) com.google.android.libraries.maps.ml.zzet.zzb;
            case 17:
                return (T) zza.zzat();
            case 18:
                return (T) com.google.android.libraries.maps.le.zzq.zzb;
            case 25:
                return (T) new com.google.android.libraries.maps.kr.zzey();
            case 32:
                return (T) zza.zzU();
            case 33:
                return (T) new com.google.android.libraries.maps.fg.zzr();
            case 34:
                return (T) new com.google.android.libraries.maps.eu.zzai();
            case 37:
                return (T) zza.zzas();
            case 39:
                return (T) zza.zzaa();
            case 40:
                return (T) new com.google.android.libraries.maps.eu.zzah();
            case 41:
                return (T) new com.google.android.libraries.maps.ax.zzc();
            case 43:
                return (T) zza.zzP();
            case 44:
                return (T) zza.zzQ();
            case 45:
                return (T) zza.zzX();
            case 47:
                return (T) new com.google.android.libraries.maps.fj.zzm();
            case 48:
                return (T) new com.google.android.libraries.maps.fc.zzc();
            case 49:
                return (T) new com.google.android.libraries.maps.fb.zzd();
            case 53:
                return (T) com.google.android.libraries.maps.ml.zzcr.zzb;
            // Ids with no case, such as 4 or 19 to 24, throw AssertionError carrying the id, so a
            // new id also needs a case here.
            default:
                throw new AssertionError(zzb);
        }
    }
}

/*
 * Builder contract for the component: seven overloaded zza setters each return the builder for
 * chaining, and the no-argument zza() returns the built zzh.
 */
package com.google.android.libraries.maps.dw;

import android.content.Context;

// The component's builder.
public interface zzj {
    zzj zza(zzm module);

    zzj zza(String packageName);

    zzj zza(Context appContext);

    zzj zza(com.google.android.libraries.maps.eq.zzb clientConfig);

    zzj zza(com.google.android.libraries.maps.gn.zza settings);

    zzj zza(com.google.android.libraries.maps.fo.zze clientStore);

    zzj zza(com.google.android.libraries.maps.eo.zza apiKeyHolder);

    zzh zza();
}
